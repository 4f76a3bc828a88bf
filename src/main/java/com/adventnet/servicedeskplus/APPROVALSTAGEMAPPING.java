package com.adventnet.servicedeskplus;

/**
 * Two-column table, with APPROVAL_STAGEID at position 1 and WORKORDERID at position 2.
 */
public final class APPROVALSTAGEMAPPING
{
	private APPROVALSTAGEMAPPING()
	{
	}

	public static final String TABLE = "ApprovalStageMapping";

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

}
