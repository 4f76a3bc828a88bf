package com.adventnet.servicedeskplus;

/**
 * Five columns at positions 1 to 5; HISTORYID sits at 2 here, not at 1 as in SolutionHistory.
 */
public final class SOLUTIONHISTORYDIFF{

	private SOLUTIONHISTORYDIFF(){}
	public static final String TABLE = "SolutionHistoryDiff";

	//Start of HISTORYDIFFID column

	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;

	//End of HISTORYDIFFID column


	//Start of HISTORYID column

	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;

	//End of HISTORYID column


	//Start of COLUMNNAME column

	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;

	//End of COLUMNNAME column


	//Start of PREV_VALUE column

	public static final String PREV_VALUE = "PREV_VALUE";
	/**
	 * PREV_VALUE precedes CURRENT_VALUE, at positions 4 and 5.
	 */
	public static final int PREV_VALUE_IDX = 4;

	//End of PREV_VALUE column


	//Start of CURRENT_VALUE column

	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX = 5;

	//End of CURRENT_VALUE column


}
