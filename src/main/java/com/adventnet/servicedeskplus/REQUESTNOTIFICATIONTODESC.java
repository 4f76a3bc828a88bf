/*
 * Names the RequestNotificationToDesc table and its three columns, numbered 1 to 3 in declared
 * order.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTNOTIFICATIONTODESC 
{
	private REQUESTNOTIFICATIONTODESC(){}
	public static final String TABLE = "RequestNotificationToDesc";
	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX = 1;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 2;

	/**
	 * ATTACHMENTID is column 3 here but column 1 in RequestNotify_Attachments.
	 */
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 3;

}
