package com.adventnet.servicedeskplus;

public final class ARC_APPROVALSTAGE
{
	private ARC_APPROVALSTAGE()
	{
	}

	public static final String TABLE = "Arc_ApprovalStage";

	/**
	 * Same name as in APPROVALSTAGEMAPPING and APPRSTAGETOCHANGE, and at position 1 in all three
	 * tables.
	 */
	public static final String APPROVAL_STAGEID = "APPROVAL_STAGEID";

	/*
	* The index position of the column APPROVAL_STAGEID in the table.
	*/
	public static final int APPROVAL_STAGEID_IDX = 1;

	public static final String WORKORDERID = "WORKORDERID";

	/*
	* The index position of the column WORKORDERID in the table.
	*/
	public static final int WORKORDERID_IDX = 2;

	/**
	 * USERID is at position 3 here but at position 8 in ANNOUNCEMENT.
	 */
	public static final String USERID = "USERID";

	/*
	* The index position of the column USERID in the table.
	*/
	public static final int USERID_IDX = 3;

	public static final String SENT_DATE = "SENT_DATE";

	/*
	* The index position of the column SENT_DATE in the table.
	*/
	public static final int SENT_DATE_IDX = 4;

	public static final String STATUS = "STATUS";

	/*
	* The index position of the column STATUS in the table.
	*/
	public static final int STATUS_IDX = 5;

}
