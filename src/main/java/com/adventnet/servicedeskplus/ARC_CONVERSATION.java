package com.adventnet.servicedeskplus;

public final class ARC_CONVERSATION
{
	private ARC_CONVERSATION()
	{
	}

	public static final String TABLE = "Arc_Conversation";

	public static final String CONVERSATIONID = "CONVERSATIONID";

	/*
	* The index position of the column CONVERSATIONID in the table.
	*/
	public static final int CONVERSATIONID_IDX = 1;

	/**
	 * WORKORDERID is at position 2, and CHILD_WOID is at position 6.
	 */
	public static final String WORKORDERID = "WORKORDERID";

	/*
	* The index position of the column WORKORDERID in the table.
	*/
	public static final int WORKORDERID_IDX = 2;

	public static final String REQUESTERID = "REQUESTERID";

	/*
	* The index position of the column REQUESTERID in the table.
	*/
	public static final int REQUESTERID_IDX = 3;

	public static final String CREATEDTIME = "CREATEDTIME";

	/*
	* The index position of the column CREATEDTIME in the table.
	*/
	public static final int CREATEDTIME_IDX = 4;

	public static final String TITLE = "TITLE";

	/*
	* The index position of the column TITLE in the table.
	*/
	public static final int TITLE_IDX = 5;

	public static final String CHILD_WOID = "CHILD_WOID";
	/*
	*The index-position of the column CHILD_WOID in the table.
	*/
	public static final int CHILD_WOID_IDX=6;

	// public conversation or not
	public static final String ISPUBLIC = "ISPUBLIC";
	/**
	 * Last column, at position 7; ISPUBLIC is column 3 in ANNOUNCEMENT, so the two indexes cannot
	 * be swapped.
	 */
	public static final int ISPUBLIC_IDX = 7;
}
