package com.adventnet.servicedeskplus;

/**
 * Constants for the Category_ChangeManager table: CATEGORYID at 1, CHANGEMANAGERID at 2 and
 * PORTALTECHID_AUTOID at 3. The third column is the same one CATEGORY_TECHNICIAN has.
 */
public final class CATEGORY_CHANGEMANAGER
{

    /**
     * Not instantiable.
     */
    private CATEGORY_CHANGEMANAGER() { }

    /**
     * The table name of <code>Category_ChangeManager</code>.
     */
	public static final String TABLE = "Category_ChangeManager";

    /**
     * The column name of <code>CATEGORYID</code>.
     */
	public static final String CATEGORYID = "CATEGORYID";

    /**
     * The index position of the column <code>CATEGORYID</code> in the table.
     */
	public static final int CATEGORYID_IDX = 1;

    /**
     * The column name of <code>CHANGEMANAGERID</code>.
     */
	public static final String CHANGEMANAGERID = "CHANGEMANAGERID";

    /**
     * The index position of the column <code>CHANGEMANAGERID</code> in the table.
     */
	public static final int CHANGEMANAGERID_IDX = 2;

    /**
     * The column name of <code>PORTALTECHID_AUTOID</code>.
     */
	public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";

    /**
     * The index position of the column <code>PORTALTECHID_AUTOID</code> in the table.
     */
	public static final int PORTALTECHID_AUTOID_IDX = 3;

}
