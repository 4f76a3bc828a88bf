package com.adventnet.servicedeskplus;

public final class ARC_CHARGESIMAGES
{
	private ARC_CHARGESIMAGES()
	{
	}

	public static final String TABLE = "Arc_ChargesImages";

	public static final String CHARGEID = "CHARGEID";

	/*
	* The index position of the column CHARGEID in the table.
	*/
	public static final int CHARGEID_IDX = 1;

	/**
	 * MEDIAID is at position 2; unlike ARC_COMMENTIMAGES, this table has no HELPDESKID column.
	 */
	public static final String MEDIAID = "MEDIAID";

	/*
	* The index position of the column MEDIAID in the table.
	*/
	public static final int MEDIAID_IDX = 2;

}
