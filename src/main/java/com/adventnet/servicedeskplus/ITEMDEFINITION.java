/*
 * Names the ItemDefinition table and its five columns as string constants, each with a 1-based
 * position, from ITEMID at 1 to ISDELETED at 5.
 */
package com.adventnet.servicedeskplus;

public final class ITEMDEFINITION{

    /**
     * Private and empty, so this final constant holder is never instantiated.
     */
    private ITEMDEFINITION()
    {
    }

    public static final String TABLE = "ItemDefinition";
    public static final String ITEMID = "ITEMID";
    public static final int ITEMID_IDX = 1;

    public static final String SUBCATEGORYID  = "SUBCATEGORYID";
    public static final int SUBCATEGORYID_IDX = 2;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 5;
}
