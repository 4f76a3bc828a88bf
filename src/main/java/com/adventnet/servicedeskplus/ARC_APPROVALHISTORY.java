package com.adventnet.servicedeskplus;

public final class ARC_APPROVALHISTORY
{
	private ARC_APPROVALHISTORY()
	{
	}

	public static final String TABLE = "Arc_ApprovalHistory";

	public static final String APPROVAL_HISTORYID = "APPROVAL_HISTORYID";

	/*
	* The index position of the column APPROVAL_HISTORYID in the table.
	*/
	public static final int APPROVAL_HISTORYID_IDX = 1;

	/**
	 * APPROVALID is at position 2 here but at position 1 in ARC_APPROVALDETAILS.
	 */
	public static final String APPROVALID = "APPROVALID";

	/*
	* The index position of the column APPROVALID in the table.
	*/
	public static final int APPROVALID_IDX = 2;

	public static final String ACTION_DATE = "ACTION_DATE";

	/*
	* The index position of the column ACTION_DATE in the table.
	*/
	public static final int ACTION_DATE_IDX = 3;

	public static final String STATUS = "STATUS";

	/*
	* The index position of the column STATUS in the table.
	*/
	public static final int STATUS_IDX = 4;

	public static final String COMMENTS = "COMMENTS";

	/*
	* The index position of the column COMMENTS in the table.
	*/
	public static final int COMMENTS_IDX = 5;

	/**
	 * APPROVEDBY is at position 6 here and at position 9 in ARC_APPROVALDETAILS; use the index
	 * from the class of the table being read.
	 */
	public static final String APPROVEDBY = "APPROVEDBY";

	/*
	* The index position of the column APPROVEDBY in the table.
	*/
	public static final int APPROVEDBY_IDX = 6;

}
