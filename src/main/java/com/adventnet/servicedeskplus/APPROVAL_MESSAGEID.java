package com.adventnet.servicedeskplus;

public final class APPROVAL_MESSAGEID
{
	private APPROVAL_MESSAGEID()
	{
	}

	/**
	 * The table name is in mixed case, unlike the class name; queries must use this string as
	 * written.
	 */
	public static final String TABLE = "Approval_Messageid";

	public static final String APPROVAL_ENTITYID = "APPROVAL_ENTITYID";

	/*
	* The index position of the column APPROVAL_ENTITYID in the table.
	*/
	public static final int APPROVAL_ENTITYID_IDX = 1;

	public static final String APPROVALID = "APPROVALID";

	/*
	* The index position of the column APPROVALID in the table.
	*/
	public static final int APPROVALID_IDX = 2;

	public static final String MESSAGEID = "MESSAGEID";

	/*
	* The index position of the column MESSAGEID in the table.
	*/
	public static final int MESSAGEID_IDX = 3;

}
