package com.adventnet.servicedeskplus;

/**
 * ARC_CONV_HISTORY.java
 *
 */

public final class ARC_CONV_HISTORY
{
	private ARC_CONV_HISTORY()
	{
	}

	public static final String TABLE = "Arc_Conv_History";

	/**
	 * HISTORYID is at position 1 here, while ARC_CONV_HISTORYDIFF holds the same name at position
	 * 2.
	 */
	public static final String HISTORYID = "HISTORYID";

	/*
	* The index position of the column HISTORYID in the table.
	*/
	public static final int HISTORYID_IDX = 1;

	public static final String CONVERSATIONID = "CONVERSATIONID";

	/*
	* The index position of the column CONVERSATIONID in the table.
	*/
	public static final int CONVERSATIONID_IDX = 2;

	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

	/*
	* The index position of the column OPERATIONOWNERID in the table.
	*/
	public static final int OPERATIONOWNERID_IDX = 3;

	public static final String OPERATIONTIME = "OPERATIONTIME";

	/*
	* The index position of the column OPERATIONTIME in the table.
	*/
	public static final int OPERATIONTIME_IDX = 4;

	public static final String DESCRIPTION = "DESCRIPTION";

	/*
	* The index position of the column DESCRIPTION in the table.
	*/
	public static final int DESCRIPTION_IDX = 5;

	/**
	 * OPERATION is the sixth column, after DESCRIPTION, even though OPERATIONOWNERID and
	 * OPERATIONTIME are at positions 3 and 4.
	 */
	public static final String OPERATION = "OPERATION";

	/*
	* The index position of the column OPERATION in the table.
	*/
	public static final int OPERATION_IDX = 6;

}
