package com.adventnet.servicedeskplus;

public final class ARC_ALL_SHARE_LIST
{
	private ARC_ALL_SHARE_LIST()
	{
	}

	public static final String TABLE = "Arc_All_Share_List";

	public static final String SHAREID = "SHAREID";

	/*
	* The index position of the column SHAREID in the table.
	*/
	public static final int SHAREID_IDX = 1;

	/**
	 * FOR_ALL is at position 2; SHAREID has the same name and position as in
	 * ARC_DEPARTMENT_SHARE_LIST.
	 */
	public static final String FOR_ALL = "FOR_ALL";

	/*
	* The index position of the column FOR_ALL in the table.
	*/
	public static final int FOR_ALL_IDX = 2;

}
