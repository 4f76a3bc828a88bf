/*
 * Names the ReleaseToDefaultDescFields table and its six columns, numbered 1 to 6 in declared
 * order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETODEFAULTDESCFIELDS 
{
	private RELEASETODEFAULTDESCFIELDS(){}
	public static final String TABLE = "ReleaseToDefaultDescFields";

	/**
	 * These static final literals are compile-time constants, so Java copies their values into any
	 * code that uses them; changing one means recompiling those users.
	 */
	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String ROLLOUTPLAN = "ROLLOUTPLAN";
	public static final int ROLLOUTPLAN_IDX = 2;

	public static final String BACKOUTPLAN = "BACKOUTPLAN";
	public static final int BACKOUTPLAN_IDX = 3;
	
	public static final String IMPACTDESC = "IMPACTDESC";
	public static final int IMPACTDESC_IDX = 4;

	public static final String CHECKLIST = "CHECKLIST";
	public static final int CHECKLIST_IDX = 5;

	public static final String CLOSEDESC = "CLOSEDESC";
	public static final int CLOSEDESC_IDX = 6;

}
