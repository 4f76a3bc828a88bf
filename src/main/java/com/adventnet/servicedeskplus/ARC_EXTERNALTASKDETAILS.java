package com.adventnet.servicedeskplus;

public final class ARC_EXTERNALTASKDETAILS
{
	private ARC_EXTERNALTASKDETAILS()
	{
	}

	public static final String TABLE = "Arc_ExternalTaskDetails";

	public static final String PARAMID = "PARAMID";

	/*
	* The index position of the column PARAMID in the table.
	*/
	public static final int PARAMID_IDX = 1;

	public static final String TASKID = "TASKID";

	/*
	* The index position of the column TASKID in the table.
	*/
	public static final int TASKID_IDX = 2;

	/**
	 * The name and value pair sits at positions 3 and 4, after PARAMID and TASKID.
	 */
	public static final String PARAMNAME = "PARAMNAME";

	/*
	* The index position of the column PARAMNAME in the table.
	*/
	public static final int PARAMNAME_IDX = 3;

	public static final String PARAMVALUE = "PARAMVALUE";

	/*
	* The index position of the column PARAMVALUE in the table.
	*/
	public static final int PARAMVALUE_IDX = 4;

}
