/*
 * Names the ReminderConfigurations table and its eight columns, each column string paired with a
 * position from 1 to 8 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERCONFIGURATIONS 
{
	private REMINDERCONFIGURATIONS(){}
	public static final String TABLE = "ReminderConfigurations";

	/**
	 * CONFIGID is column 1 here and in the ToNotificationContent and ToSchedule tables, but column
	 * 2 in ReminderConfigurationsToSurvey.
	 */
	public static final String CONFIGID = "CONFIGID";
	public static final int CONFIGID_IDX = 1;

	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX = 2;

	public static final String NOTIFICATIONLIMIT = "NOTIFICATIONLIMIT";
	public static final int NOTIFICATIONLIMIT_IDX = 3;

	public static final String ISNOTIFICATIONLIMITENABLED = "ISNOTIFICATIONLIMITENABLED";
	public static final int ISNOTIFICATIONLIMITENABLED_IDX = 4;

	public static final String REMINDAFTERDAYS = "REMINDAFTERDAYS";
	public static final int REMINDAFTERDAYS_IDX = 5;

	public static final String REMINDAT = "REMINDAT";
	public static final int REMINDAT_IDX = 6;

	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 7;

	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 8;
	
}
