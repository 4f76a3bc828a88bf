/*
 * Names the ReleaseToChanges table and its four columns, numbered 1 to 4 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOCHANGES
{
	private RELEASETOCHANGES()
	{
		
	}
	public static final String TABLE = "ReleaseToChanges";

	public static final String ASSOCIATIONID = "ASSOCIATIONID";
	public static final int ASSOCIATIONID_IDX = 1;

	/**
	 * RELEASEID is column 2 here, behind ASSOCIATIONID, not column 1 as in ReleaseToAsset.
	 */
	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 2;

	public static final String CHANGEID = "CHANGEID";
	public static final int CHANGEID_IDX = 3;

	public static final String INITIATED_BY = "INITIATED_BY";
	public static final int INITIATED_BY_IDX = 4;

	
}
