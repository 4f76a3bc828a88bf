/*
 * Names the ReleaseToTasksTable table and its two columns, RELEASEID at position 1 and TASKID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOTASKSTABLE 
{
	private RELEASETOTASKSTABLE(){}
	public static final String TABLE = "ReleaseToTasksTable";

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String TASKID = "TASKID";
	public static final int TASKID_IDX = 2;

	
}
