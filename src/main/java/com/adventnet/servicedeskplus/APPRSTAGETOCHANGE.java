package com.adventnet.servicedeskplus;

public final class APPRSTAGETOCHANGE
{
	private APPRSTAGETOCHANGE()
	{
	}

	public static final String TABLE = "ApprStageToChange";

	/**
	 * Same name and position 1 as in APPROVALSTAGEMAPPING; CHANGEID and STAGEID follow at
	 * positions 2 and 3.
	 */
	public static final String APPROVAL_STAGEID = "APPROVAL_STAGEID";

	/*
	* The index position of the column APPROVAL_STAGEID in the table.
	*/
	public static final int APPROVAL_STAGEID_IDX = 1;

	public static final String CHANGEID = "CHANGEID";

	/*
	* The index position of the column CHANGEID in the table.
	*/
	public static final int CHANGEID_IDX = 2;

	public static final String STAGEID = "STAGEID";

	/*
	* The index position of the column STAGEID in the table.
	*/
	public static final int STAGEID_IDX = 3;

}
