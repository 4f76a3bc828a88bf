/*
 * Names the ReleaseToProjects table and its four columns, numbered 1 to 4 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOPROJECTS
{
	private RELEASETOPROJECTS()
	{
			
	}
	public static final String TABLE = "ReleaseToProjects";

	/**
	 * Same column strings and positions as ReleaseToChanges, except that PROJECTID takes the place
	 * of CHANGEID at position 3.
	 */
	public static final String ASSOCIATIONID = "ASSOCIATIONID";
	public static final int ASSOCIATIONID_IDX = 1;

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 2;

	public static final String PROJECTID = "PROJECTID";
	public static final int PROJECTID_IDX = 3;

	public static final String INITIATED_BY = "INITIATED_BY";
	public static final int INITIATED_BY_IDX = 4;

	
}
