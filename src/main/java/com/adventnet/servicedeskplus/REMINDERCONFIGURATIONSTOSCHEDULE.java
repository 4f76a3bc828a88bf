/*
 * Names the ReminderConfigurationsToSchedule table and its two columns, CONFIGID at position 1 and
 * SCHEDULE_ID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERCONFIGURATIONSTOSCHEDULE 
{
	private REMINDERCONFIGURATIONSTOSCHEDULE(){}
	public static final String TABLE = "ReminderConfigurationsToSchedule";

	public static final String CONFIGID = "CONFIGID";
	public static final int CONFIGID_IDX = 1;

	public static final String SCHEDULE_ID = "SCHEDULE_ID";
	public static final int SCHEDULE_ID_IDX = 2;

	
}
