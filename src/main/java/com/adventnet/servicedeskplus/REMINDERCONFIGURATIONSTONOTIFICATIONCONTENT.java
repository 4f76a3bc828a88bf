/*
 * Names the ReminderConfigurationsToNotificationContent table and its two columns, CONFIGID at
 * position 1 and NOTIFICATIONCONTENTID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERCONFIGURATIONSTONOTIFICATIONCONTENT 
{
	private REMINDERCONFIGURATIONSTONOTIFICATIONCONTENT(){}
	public static final String TABLE = "ReminderConfigurationsToNotificationContent";

	public static final String CONFIGID = "CONFIGID";
	public static final int CONFIGID_IDX = 1;

	public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
	public static final int NOTIFICATIONCONTENTID_IDX = 2;
}
