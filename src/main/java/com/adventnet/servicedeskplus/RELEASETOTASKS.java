/*
 * Names the ReleaseToTasks table and its three columns, numbered 1 to 3 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOTASKS 
{	
	private RELEASETOTASKS(){}
	public static final String TABLE = "ReleaseToTasks";

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String STAGEID = "STAGEID";
	public static final int STAGEID_IDX = 2;

	/**
	 * TASKID is column 3 here but column 2 in ReleaseToTasksTable.
	 */
	public static final String TASKID = "TASKID";
	public static final int TASKID_IDX = 3;

}
