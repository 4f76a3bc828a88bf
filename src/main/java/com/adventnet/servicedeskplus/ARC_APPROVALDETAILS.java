package com.adventnet.servicedeskplus;

/**
 * Twelve columns at positions 1 to 12, in declaration order.
 */
public final class ARC_APPROVALDETAILS
{
	private ARC_APPROVALDETAILS()
	{
	}

	public static final String TABLE = "Arc_ApprovalDetails";

	public static final String APPROVALID = "APPROVALID";

	/*
	* The index position of the column APPROVALID in the table.
	*/
	public static final int APPROVALID_IDX = 1;

	/**
	 * The stored column name is lower case even though the constant name is upper case; code must
	 * use the string value, not a capitalised spelling.
	 */
	public static final String APPROVAL_LEVEL_ID = "approval_level_id";

	/*
	* The index position of the column APPROVAL_LEVEL_ID in the table.
	*/
	public static final int APPROVAL_LEVEL_ID_IDX = 2;

	/**
	 * Also lower case, so a case-sensitive match on "SENT_TIME" in capitals would not find this
	 * column.
	 */
	public static final String SENT_TIME = "sent_time";

	/*
	* The index position of the column SENT_TIME in the table.
	*/
	public static final int SENT_TIME_IDX = 3;

	public static final String EMAIL = "EMAIL";

	/*
	* The index position of the column EMAIL in the table.
	*/
	public static final int EMAIL_IDX = 4;

	public static final String ACTION_DATE = "ACTION_DATE";

	/*
	* The index position of the column ACTION_DATE in the table.
	*/
	public static final int ACTION_DATE_IDX = 5;

	public static final String STATUS = "STATUS";

	/*
	* The index position of the column STATUS in the table.
	*/
	public static final int STATUS_IDX = 6;

	public static final String COMMENTS = "COMMENTS";

	/*
	* The index position of the column COMMENTS in the table.
	*/
	public static final int COMMENTS_IDX = 7;

	public static final String APPROVAL_KEY = "APPROVAL_KEY";

	/*
	* The index position of the column APPROVAL_KEY in the table.
	*/
	public static final int APPROVAL_KEY_IDX = 8;

	public static final String APPROVEDBY = "APPROVEDBY";

	/*
	* The index position of the column APPROVEDBY in the table.
	*/
	public static final int APPROVEDBY_IDX = 9;

	public static final String APPROVERID = "APPROVERID";

	/*
	* The index position of the column APPROVERID in the table.
	*/
	public static final int APPROVERID_IDX = 10;

	/**
	 * OBO_APPROVERID directly follows APPROVERID, at position 11.
	 */
	public static final String OBO_APPROVERID = "OBO_APPROVERID";

	/*
	* The index position of the column OBO_APPROVERID in the table.
	*/
	public static final int OBO_APPROVERID_IDX = 11;

	public static final String ORG_ROLEID = "ORG_ROLEID";

	/*
	* The index position of the column ORG_ROLEID in the table.
	*/
	public static final int ORG_ROLEID_IDX = 12;

}
