package com.adventnet.servicedeskplus;

public final class ARC_DEPARTMENT_SHARE_LIST
{
	private ARC_DEPARTMENT_SHARE_LIST()
	{
	}

	public static final String TABLE = "Arc_Department_Share_List";

	public static final String SHAREID = "SHAREID";

	/*
	* The index position of the column SHAREID in the table.
	*/
	public static final int SHAREID_IDX = 1;

	/**
	 * DEPTNAME and SITENAME are at positions 2 and 3; SHAREID has the same name and position 1 as
	 * in ARC_ALL_SHARE_LIST.
	 */
	public static final String DEPTNAME = "DEPTNAME";

	/*
	* The index position of the column DEPTNAME in the table.
	*/
	public static final int DEPTNAME_IDX = 2;

	public static final String SITENAME = "SITENAME";

	/*
	* The index position of the column SITENAME in the table.
	*/
	public static final int SITENAME_IDX = 3;

}
