package com.adventnet.servicedeskplus;

/**
 * Constants for the CategoryDefinition table: six columns at positions 1 to 6. HELPDESKID at 5 is
 * not last, because ALL_ACCOUNTS follows at 6. The column name CATEGORYID at 1 is also used by
 * CATEGORYACCOUNTMAPPING, CATEGORY_CHANGEMANAGER and CATEGORY_TECHNICIAN.
 */
public final class CATEGORYDEFINITION
{

    /**
     * Private, so the class is never instantiated.
     */
    private CATEGORYDEFINITION() { }

    /**
     * The table name of <code>CategoryDefinition</code>.
     */
	public static final String TABLE = "CategoryDefinition";

    /**
     * The column name of <code>CATEGORYID</code>.
     */
	public static final String CATEGORYID = "CATEGORYID";

    /**
     * The index position of the column <code>CATEGORYID</code> in the table.
     */
	public static final int CATEGORYID_IDX = 1;

    /**
     * The column name of <code>CATEGORYNAME</code>.
     */
	public static final String CATEGORYNAME = "CATEGORYNAME";

    /**
     * The index position of the column <code>CATEGORYNAME</code> in the table.
     */
	public static final int CATEGORYNAME_IDX = 2;

    /**
     * The column name of <code>CATEGORYDESCRIPTION</code>.
     */
	public static final String CATEGORYDESCRIPTION = "CATEGORYDESCRIPTION";

    /**
     * The index position of the column <code>CATEGORYDESCRIPTION</code> in the table.
     */
	public static final int CATEGORYDESCRIPTION_IDX = 3;

    /**
     * The column name of <code>ISDELETED</code>.
     */
	public static final String ISDELETED = "ISDELETED";

    /**
     * The index position of the column <code>ISDELETED</code> in the table.
     */
	public static final int ISDELETED_IDX = 4;

    /**
     * The column name of <code>HELPDESKID</code>.
     */
	public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column <code>HELPDESKID</code> in the table.
     */
	public static final int HELPDESKID_IDX = 5;

    /**
     * The column name of <code>ALL_ACCOUNTS</code>.
     */
	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

    /**
     * The index position of the column <code>ALL_ACCOUNTS</code> in the table.
     */
	public static final int ALL_ACCOUNTS_IDX = 6;

}
