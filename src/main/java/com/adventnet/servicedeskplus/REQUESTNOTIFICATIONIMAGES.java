/*
 * Names the RequestNotificationImages table and its two columns, NOTIFICATIONID at position 1 and
 * MEDIAID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTNOTIFICATIONIMAGES 
{
	private REQUESTNOTIFICATIONIMAGES(){}
	public static final String TABLE = "RequestNotificationImages";
	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX = 1;

	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;

}
