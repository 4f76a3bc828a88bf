package com.adventnet.servicedeskplus;

/**
 * ARC_CONV_HISTORYDIFF.java
 *
 */

public final class ARC_CONV_HISTORYDIFF
{
	private ARC_CONV_HISTORYDIFF()
	{
	}

	public static final String TABLE = "Arc_Conv_HistoryDiff";

	public static final String HISTORYDIFFID = "HISTORYDIFFID";

	/*
	* The index position of the column HISTORYDIFFID in the table.
	*/
	public static final int HISTORYDIFFID_IDX = 1;

	public static final String HISTORYID = "HISTORYID";

	/*
	* The index position of the column HISTORYID in the table.
	*/
	public static final int HISTORYID_IDX = 2;

	/**
	 * The three value columns follow the two ID columns, at positions 3, 4 and 5.
	 */
	public static final String COLUMNNAME = "COLUMNNAME";

	/*
	* The index position of the column COLUMNNAME in the table.
	*/
	public static final int COLUMNNAME_IDX = 3;

	public static final String PREV_VALUE = "PREV_VALUE";

	/*
	* The index position of the column PREV_VALUE in the table.
	*/
	public static final int PREV_VALUE_IDX = 4;

	public static final String CURRENT_VALUE = "CURRENT_VALUE";

	/*
	* The index position of the column CURRENT_VALUE in the table.
	*/
	public static final int CURRENT_VALUE_IDX = 5;

}
