/*
 * Names the RequestNotificationHistory table and its six columns, numbered 1 to 6 in declared
 * order.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTNOTIFICATIONHISTORY 
{
	private REQUESTNOTIFICATIONHISTORY(){}
	public static final String TABLE = "RequestNotificationHistory";

	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;

	public static final String CONVERSATIONID = "CONVERSATIONID";
	public static final int CONVERSATIONID_IDX = 2;

	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 3;

	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 4;

	/**
	 * DESCRIPTION is column 5 here, while the same string is column 2 in RequestNotificationToDesc
	 * and column 3 in ReplyTemplate.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

	public static final String OPERATION = "OPERATION";
	public static final int OPERATION_IDX = 6;

}
