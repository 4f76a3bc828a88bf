package com.adventnet.servicedeskplus;

/**
 * Constants for the CatalogResource table, with eight columns at positions 1 to 8. The first
 * column is named UID, and the constant of that name holds the string "UID", not an identifier
 * value. FIXED, IS_EXPENDABLE and IS_OPTIONAL occupy 4 to 6, followed by ISDELETED at 7 and
 * HELPDESKID at 8.
 */
public final class CATALOGRESOURCE
{

    /**
     * Private, so no instance exists.
     */
    private CATALOGRESOURCE() { }

    /**
     * The table name of <code>CatalogResource</code>.
     */
	public static final String TABLE = "CatalogResource";

    /**
     * The column name of <code>UID</code>.
     */
	public static final String UID = "UID";

    /**
     * The index position of the column <code>UID</code> in the table.
     */
	public static final int UID_IDX = 1;

    /**
     * The column name of <code>TITLE</code>.
     */
	public static final String TITLE = "TITLE";

    /**
     * The index position of the column <code>TITLE</code> in the table.
     */
	public static final int TITLE_IDX = 2;

    /**
     * The column name of <code>DESCRIPTION</code>.
     */
	public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column <code>DESCRIPTION</code> in the table.
     */
	public static final int DESCRIPTION_IDX = 3;

    /**
     * The column name of <code>FIXED</code>.
     */
	public static final String FIXED = "FIXED";

    /**
     * The index position of the column <code>FIXED</code> in the table.
     */
	public static final int FIXED_IDX = 4;

    /**
     * The column name of <code>IS_EXPENDABLE</code>.
     */
	public static final String IS_EXPENDABLE = "IS_EXPENDABLE";

    /**
     * The index position of the column <code>IS_EXPENDABLE</code> in the table.
     */
	public static final int IS_EXPENDABLE_IDX = 5;

    /**
     * The column name of <code>IS_OPTIONAL</code>.
     */
	public static final String IS_OPTIONAL = "IS_OPTIONAL";

    /**
     * The index position of the column <code>IS_OPTIONAL</code> in the table.
     */
	public static final int IS_OPTIONAL_IDX = 6;

    /**
     * The column name of <code>ISDELETED</code>.
     */
	public static final String ISDELETED = "ISDELETED";

    /**
     * The index position of the column <code>ISDELETED</code> in the table.
     */
	public static final int ISDELETED_IDX = 7;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 8;

}
