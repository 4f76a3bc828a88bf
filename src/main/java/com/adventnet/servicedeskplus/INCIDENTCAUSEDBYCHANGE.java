/*
 * Names the IncidentCausedByChange table, with WORKORDERID at 1 and CHANGEID at 2, the same column
 * pair that INCIDENTTOCHANGEMAPPING declares.
 */
package com.adventnet.servicedeskplus;

public final class INCIDENTCAUSEDBYCHANGE{
	private INCIDENTCAUSEDBYCHANGE(){}
	public static final String TABLE ="IncidentCausedByChange";
	public static final String WORKORDERID="WORKORDERID";
	public static final int WORKORDERID_IDX=1;
	public static final String CHANGEID="CHANGEID";
	public static final int CHANGEID_IDX=2;
}
