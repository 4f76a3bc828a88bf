package com.adventnet.servicedeskplus;

/**
 * Constants for the Category_Technician table: CATEGORYID at 1, TECHNICIANID at 2 and
 * PORTALTECHID_AUTOID at 3. The layout matches CATEGORY_CHANGEMANAGER.
 */
public final class CATEGORY_TECHNICIAN
{

    /**
     * Private, so never instantiated.
     */
    private CATEGORY_TECHNICIAN() { }

    /**
     * The table name of <code>Category_Technician</code>.
     */
	public static final String TABLE = "Category_Technician";

    /**
     * The column name of <code>CATEGORYID</code>.
     */
	public static final String CATEGORYID = "CATEGORYID";

    /**
     * The index position of the column <code>CATEGORYID</code> in the table.
     */
	public static final int CATEGORYID_IDX = 1;

    /**
     * The column name of <code>TECHNICIANID</code>.
     */
	public static final String TECHNICIANID = "TECHNICIANID";

    /**
     * The index position of the column <code>TECHNICIANID</code> in the table.
     */
	public static final int TECHNICIANID_IDX = 2;

    /**
     * The column name of <code>PORTALTECHID_AUTOID</code>.
     */
	public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";

    /**
     * The index position of the column <code>PORTALTECHID_AUTOID</code> in the table.
     */
	public static final int PORTALTECHID_AUTOID_IDX = 3;

}
