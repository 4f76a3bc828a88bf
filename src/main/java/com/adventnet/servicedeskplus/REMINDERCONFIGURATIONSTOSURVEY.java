/*
 * Names the ReminderConfigurationsToSurvey table and its two columns, SURVEYID at position 1 and
 * CONFIGID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REMINDERCONFIGURATIONSTOSURVEY 
{
	private REMINDERCONFIGURATIONSTOSURVEY(){}
	public static final String TABLE = "ReminderConfigurationsToSurvey";

	public static final String SURVEYID = "SURVEYID";
	public static final int SURVEYID_IDX = 1;

	public static final String CONFIGID = "CONFIGID";
	public static final int CONFIGID_IDX = 2;

}
