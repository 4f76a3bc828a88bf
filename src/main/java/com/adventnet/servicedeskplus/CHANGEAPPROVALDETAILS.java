package com.adventnet.servicedeskplus;

/**
 * Constants for the ChangeApprovalDetails table: five columns at positions 1 to 5. APPROVERID
 * comes last at 5, after ACTION_DATE at 2, STATUSID at 3 and COMMENTS at 4. There is no HELPDESKID
 * column.
 */
public final class CHANGEAPPROVALDETAILS
{

    /**
     * Private, so it cannot be instantiated.
     */
    private CHANGEAPPROVALDETAILS() { }

    /**
     * The table name of <code>ChangeApprovalDetails</code>.
     */
	public static final String TABLE = "ChangeApprovalDetails";

    /**
     * The column name of <code>CHANGEID</code>.
     */
	public static final String CHANGEID = "CHANGEID";

    /**
     * The index position of the column <code>CHANGEID</code> in the table.
     */
	public static final int CHANGEID_IDX = 1;

    /**
     * The column name of <code>ACTION_DATE</code>.
     */
	public static final String ACTION_DATE = "ACTION_DATE";

    /**
     * The index position of the column <code>ACTION_DATE</code> in the table.
     */
	public static final int ACTION_DATE_IDX = 2;

    /**
     * The column name of <code>STATUSID</code>.
     */
	public static final String STATUSID = "STATUSID";

    /**
     * The index position of the column <code>STATUSID</code> in the table.
     */
	public static final int STATUSID_IDX = 3;

    /**
     * The column name of <code>COMMENTS</code>.
     */
	public static final String COMMENTS = "COMMENTS";

    /**
     * The index position of the column <code>COMMENTS</code> in the table.
     */
	public static final int COMMENTS_IDX = 4;

    /**
     * The column name of <code>APPROVERID</code>.
     */
	public static final String APPROVERID = "APPROVERID";

    /**
     * The index position of the column <code>APPROVERID</code> in the table.
     */
	public static final int APPROVERID_IDX = 5;

}
