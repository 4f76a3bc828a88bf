/*
 * Names the RequestNotify_Attachments table and its two columns, ATTACHMENTID at position 1 and
 * NOTIFICATIONID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTNOTIFY_ATTACHMENTS 
{
	private REQUESTNOTIFY_ATTACHMENTS(){}
	public static final String TABLE = "RequestNotify_Attachments";
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 1;

	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX = 2;

	
}
