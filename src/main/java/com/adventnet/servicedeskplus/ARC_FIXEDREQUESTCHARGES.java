package com.adventnet.servicedeskplus;

public final class ARC_FIXEDREQUESTCHARGES
{
	private ARC_FIXEDREQUESTCHARGES()
	{
	}

	public static final String TABLE = "Arc_FixedRequestCharges";

	public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

	/*
	* The index position of the column REQUESTCHARGEID in the table.
	*/
	public static final int REQUESTCHARGEID_IDX = 1;

	/**
	 * HOURS and COST are at positions 2 and 3, after REQUESTCHARGEID at position 1.
	 */
	public static final String HOURS = "HOURS";

	/*
	* The index position of the column HOURS in the table.
	*/
	public static final int HOURS_IDX = 2;

	public static final String COST = "COST";

	/*
	* The index position of the column COST in the table.
	*/
	public static final int COST_IDX = 3;

}
