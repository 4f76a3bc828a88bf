package com.adventnet.servicedeskplus;

public final class ARC_EXTERNALTASK
{
	private ARC_EXTERNALTASK()
	{
	}

	public static final String TABLE = "Arc_ExternalTask";

	/**
	 * TASKID is at position 1 here, while ARC_EXTERNALTASKDETAILS holds the same name at position
	 * 2.
	 */
	public static final String TASKID = "TASKID";

	/*
	* The index position of the column TASKID in the table.
	*/
	public static final int TASKID_IDX = 1;

	public static final String CREATEDBY = "CREATEDBY";

	/*
	* The index position of the column CREATEDBY in the table.
	*/
	public static final int CREATEDBY_IDX = 2;

	public static final String CREATEDTIME = "CREATEDTIME";

	/*
	* The index position of the column CREATEDTIME in the table.
	*/
	public static final int CREATEDTIME_IDX = 3;

}
