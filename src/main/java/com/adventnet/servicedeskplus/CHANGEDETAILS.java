/*
 * Collects the ChangeDetails table name and its forty-five column names, each followed by an int
 * holding that column's 1-based position. Positions run from CHANGEID at 1 to IS_ACCOUNT_ACTIVE at
 * 45 without gaps, so the largest index equals the column count. A caller can reach a column
 * either by its name string or by its index, and both point to the same column only while the two
 * constants stay in step.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDetails' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDetails'
*/
public final class CHANGEDETAILS
{
	private CHANGEDETAILS()
	{
	}
	/**
	 * TABLE is the only constant without an index, because it names the table itself rather than a
	 * column.
	 */
	public static final String TABLE				= "ChangeDetails";
	public static final String CHANGEID				= "CHANGEID";
	/**
	 * Positions count from 1, so a caller holding a row in a zero-based Java array would read
	 * CHANGEID from element CHANGEID_IDX - 1, which is element 0.
	 */
	public static final int CHANGEID_IDX				= 1;
	public static final String INITIATORID				= "INITIATORID";
	public static final int INITIATORID_IDX				= 2;
	public static final String TECHNICIANID				= "TECHNICIANID";
	public static final int TECHNICIANID_IDX				= 3;
	public static final String STAGEID				= "STAGEID";
	/**
	 * STAGEID is at 4 here, while the same column name is at 2 in CHANGECLOSURERULES and 6 in
	 * CHANGEDESCRIPTIVEFIELD, so always qualify the index with this class.
	 */
	public static final int STAGEID_IDX				= 4;
	public static final String PRIORITYID				= "PRIORITYID";
	public static final int PRIORITYID_IDX				= 5;
	public static final String CATEGORYID				= "CATEGORYID";
	public static final int CATEGORYID_IDX				= 6;
	public static final String SUBCATEGORYID				= "SUBCATEGORYID";
	public static final int SUBCATEGORYID_IDX				= 7;
	public static final String ITEMID				= "ITEMID";
	public static final int ITEMID_IDX				= 8;
	public static final String APPR_STATUSID				= "APPR_STATUSID";
	public static final int APPR_STATUSID_IDX				= 9;
	public static final String CHANGETYPEID				= "CHANGETYPEID";
	public static final int CHANGETYPEID_IDX				= 10;
	public static final String URGENCYID				= "URGENCYID";
	public static final int URGENCYID_IDX				= 11;
	public static final String TITLE				= "TITLE";
	public static final int TITLE_IDX				= 12;
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final int DESCRIPTION_IDX				= 13;
	public static final String CREATEDTIME				= "CREATEDTIME";
	/**
	 * CREATEDTIME through COMPLETEDTIME take the consecutive positions 14 to 17; putting a column
	 * between them would shift every later index up by one.
	 */
	public static final int CREATEDTIME_IDX				= 14;
	public static final String SCHEDULEDSTARTTIME				= "SCHEDULEDSTARTTIME";
	public static final int SCHEDULEDSTARTTIME_IDX				= 15;
	public static final String SCHEDULEDENDTIME				= "SCHEDULEDENDTIME";
	public static final int SCHEDULEDENDTIME_IDX				= 16;
	public static final String COMPLETEDTIME				= "COMPLETEDTIME";
	public static final int COMPLETEDTIME_IDX				= 17;
	public static final String NOTESPRESENT				= "NOTESPRESENT";
	public static final int NOTESPRESENT_IDX				= 18;
	public static final String SITEID				= "SITEID";
	public static final int SITEID_IDX				= 19;
	public static final String GROUPID				= "GROUPID";
	public static final int GROUPID_IDX				= 20;
	public static final String TEMPLATEID				= "TEMPLATEID";
	public static final int TEMPLATEID_IDX				= 21;
	public static final String WFID				= "WFID";
	public static final int WFID_IDX				= 22;
	public static final String WFSTAGEID				= "WFSTAGEID";
	public static final int WFSTAGEID_IDX				= 23;
	public static final String WFSTATUSID				= "WFSTATUSID";
	public static final int WFSTATUSID_IDX				= 24;
	public static final String ISEMERGENCY				= "ISEMERGENCY";
	/**
	 * ISEMERGENCY, ISRETROSPECTIVE and ISOVERDUE sit at 25, 26 and 33, not in one block, so none
	 * of their indices can be worked out from another.
	 */
	public static final int ISEMERGENCY_IDX				= 25;
	public static final String ISRETROSPECTIVE				= "ISRETROSPECTIVE";
	public static final int ISRETROSPECTIVE_IDX				= 26;
	public static final String REASONFORCHANGEID				= "REASONFORCHANGEID";
	public static final int REASONFORCHANGEID_IDX				= 27;
	public static final String CLOSURECODEID				= "CLOSURECODEID";
	public static final int CLOSURECODEID_IDX				= 28;
	public static final String CHANGEMANAGERID				= "CHANGEMANAGERID";
	public static final int CHANGEMANAGERID_IDX				= 29;
	public static final String RISKID				= "RISKID";
	public static final int RISKID_IDX				= 30;
	public static final String IMPACTID				= "IMPACTID";
	public static final int IMPACTID_IDX				= 31;
	public static final String SLAID				= "SLAID";
	public static final int SLAID_IDX				= 32;
	public static final String ISOVERDUE				= "ISOVERDUE";
	public static final int ISOVERDUE_IDX				= 33;
	public static final String HELPDESKID				= "HELPDESKID";
	/**
	 * HELPDESKID is at 34 here but at 6 in CHANGECONFIGURATIONS, 8 in CHANGEROLES and 16 in
	 * CHANGESLADEF.
	 */
	public static final int HELPDESKID_IDX				= 34;
	public static final String NEXT_REVIEW_ON				= "NEXT_REVIEW_ON";
	public static final int NEXT_REVIEW_ON_IDX				= 35;
	public static final String DELETEDTIME				= "DELETEDTIME";
	public static final int DELETEDTIME_IDX				= 36;
	public static final String UAT_SCHEDULEDSTARTTIME				= "UAT_SCHEDULEDSTARTTIME";
	/**
	 * The UAT and RELEASE times fill positions 37 to 44 as start and end pairs, with the scheduled
	 * pair before the actual pair in each group.
	 */
	public static final int UAT_SCHEDULEDSTARTTIME_IDX				= 37;
	public static final String UAT_SCHEDULEDENDTIME				= "UAT_SCHEDULEDENDTIME";
	public static final int UAT_SCHEDULEDENDTIME_IDX				= 38;
	public static final String UAT_ACTUALSTARTTIME				= "UAT_ACTUALSTARTTIME";
	public static final int UAT_ACTUALSTARTTIME_IDX				= 39;
	public static final String UAT_ACTUALENDTIME				= "UAT_ACTUALENDTIME";
	public static final int UAT_ACTUALENDTIME_IDX				= 40;
	public static final String RELEASE_SCHEDULEDSTARTTIME				= "RELEASE_SCHEDULEDSTARTTIME";
	public static final int RELEASE_SCHEDULEDSTARTTIME_IDX				= 41;
	public static final String RELEASE_SCHEDULEDENDTIME				= "RELEASE_SCHEDULEDENDTIME";
	public static final int RELEASE_SCHEDULEDENDTIME_IDX				= 42;
	public static final String RELEASE_ACTUALSTARTTIME				= "RELEASE_ACTUALSTARTTIME";
	public static final int RELEASE_ACTUALSTARTTIME_IDX				= 43;
	public static final String RELEASE_ACTUALENDTIME				= "RELEASE_ACTUALENDTIME";
	public static final int RELEASE_ACTUALENDTIME_IDX				= 44;
	public static final String IS_ACCOUNT_ACTIVE				= "IS_ACCOUNT_ACTIVE";
	/**
	 * IS_ACCOUNT_ACTIVE_IDX, at 45, is the highest index in this holder and so equals its column
	 * count.
	 */
	public static final int IS_ACCOUNT_ACTIVE_IDX				= 45;
}
