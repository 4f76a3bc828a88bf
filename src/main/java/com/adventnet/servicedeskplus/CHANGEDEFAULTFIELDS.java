/*
 * Maps the ChangeDefaultFields table to its nine column names and their 1-based positions, from
 * CHANGEID at 1 to RELEASEDESC at 9.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDefaultFields' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDefaultFields'
*/
public final class CHANGEDEFAULTFIELDS
{
	private CHANGEDEFAULTFIELDS()
	{
	}
	public static final String TABLE				= "ChangeDefaultFields";
	/**
	 * CHANGEID is at position 1 here but at 5 in CHANGEDESCRIPTIVEFIELD and 2 in
	 * CHANGEFILEATTACHMENT, so an index only means something together with its class.
	 */
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 1;
	public static final String ROLLOUTPLAN				= "ROLLOUTPLAN";
	public static final int ROLLOUTPLAN_IDX				= 2;
	public static final String BACKOUTPLAN				= "BACKOUTPLAN";
	public static final int BACKOUTPLAN_IDX				= 3;
	public static final String IMPACTDESC				= "IMPACTDESC";
	public static final int IMPACTDESC_IDX				= 4;
	public static final String CHECKLIST				= "CHECKLIST";
	public static final int CHECKLIST_IDX				= 5;
	public static final String REVIEW				= "REVIEW";
	public static final int REVIEW_IDX				= 6;
	public static final String CLOSEDESC				= "CLOSEDESC";
	public static final int CLOSEDESC_IDX				= 7;
	public static final String UATDESC				= "UATDESC";
	public static final int UATDESC_IDX				= 8;
	public static final String RELEASEDESC				= "RELEASEDESC";
	public static final int RELEASEDESC_IDX				= 9;
}
