package com.adventnet.servicedeskplus;

/**
 * Constants for the CABDefinition table: five columns at positions 1 to 5. Unlike most tables
 * here, HELPDESKID is not last; it is at 4, ahead of IS_ACCOUNT_ACTIVE at 5.
 */
public final class CABDEFINITION
{

    /**
     * Private, so the class cannot be instantiated.
     */
    private CABDEFINITION() { }

    /**
     * The table name of <code>CABDefinition</code>.
     */
	public static final String TABLE = "CABDefinition";

    /**
     * The column name of <code>CABID</code>.
     */
	public static final String CABID = "CABID";

    /**
     * The index position of the column <code>CABID</code> in the table.
     */
	public static final int CABID_IDX = 1;

    /**
     * The column name of <code>NAME</code>.
     */
	public static final String NAME = "NAME";

    /**
     * The index position of the column <code>NAME</code> in the table.
     */
	public static final int NAME_IDX = 2;

    /**
     * The column name of <code>DESCRIPTION</code>.
     */
	public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column <code>DESCRIPTION</code> in the table.
     */
	public static final int DESCRIPTION_IDX = 3;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 4;

    /**
     * The column name of <code>IS_ACCOUNT_ACTIVE</code>.
     */
	public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    /**
     * The index position of the column <code>IS_ACCOUNT_ACTIVE</code> in the table.
     */
	public static final int IS_ACCOUNT_ACTIVE_IDX = 5;

}
