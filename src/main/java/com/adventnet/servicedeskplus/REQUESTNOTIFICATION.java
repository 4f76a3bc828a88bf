/*
 * Names the RequestNotification table and its thirteen columns, each column string paired with a
 * position from 1 to 13 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTNOTIFICATION 
{
	private REQUESTNOTIFICATION(){}
	public static final String TABLE = "RequestNotification";

	/**
	 * NOTIFICATIONID is column 1 here and in RequestNotificationImages, RequestNotificationToDesc
	 * and RequestNotification_Recipients, but column 2 in RequestNotify_Attachments.
	 */
	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX = 1;

	public static final String NOTIFICATIONTITLE = "NOTIFICATIONTITLE";
	public static final int NOTIFICATIONTITLE_IDX = 2;

	public static final String NOTIFICATIONDATE = "NOTIFICATIONDATE";
	public static final int NOTIFICATIONDATE_IDX = 3;

	public static final String SENDERID = "SENDERID";
	public static final int SENDERID_IDX = 4;

	public static final String RECIPIENTID = "RECIPIENTID";
	public static final int RECIPIENTID_IDX = 5;

	public static final String MESSAGEID = "MESSAGEID";
	public static final int MESSAGEID_IDX = 6;

	public static final String NOTIFICATIONTYPE = "NOTIFICATIONTYPE";
	public static final int NOTIFICATIONTYPE_IDX = 7;

	public static final String ISPUBLIC = "ISPUBLIC";
	public static final int ISPUBLIC_IDX = 8;

	public static final String HASATTACHMENT = "HASATTACHMENT";
	public static final int HASATTACHMENT_IDX = 9;

	public static final String IS_DRAFT = "IS_DRAFT";
	public static final int IS_DRAFT_IDX = 10;

	/**
	 * HELPDESKID sits at 11, between IS_DRAFT and OLD_CONV_ID, unlike the other tables shown that
	 * have a HELPDESKID column, where it is the last column.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 11;

	public static final String OLD_CONV_ID = "OLD_CONV_ID";
	public static final int OLD_CONV_ID_IDX = 12;

	public static final String IS_SYSTEM_NOTIFICATION = "IS_SYSTEM_NOTIFICATION";
	public static final int IS_SYSTEM_NOTIFICATION_IDX = 13;

}
