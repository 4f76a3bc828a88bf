package com.adventnet.servicedeskplus;

/**
 * Eight columns at positions 1 to 8; SolutionHistoryDiff also has a HISTORYID column, but at
 * position 2.
 */
public final class SOLUTIONHISTORY{

	private SOLUTIONHISTORY(){}
	public static final String TABLE = "SolutionHistory";

	//Start of HISTORYID column

	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;

	//End of HISTORYID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	/**
	 * SOLUTIONID is at 2 here but at 1 in most other Solution tables.
	 */
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


	//Start of OPERATIONOWNERID column

	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 3;

	//End of OPERATIONOWNERID column


	//Start of INTEGRATIONKEYID column

	public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
	public static final int INTEGRATIONKEYID_IDX = 4;

	//End of INTEGRATIONKEYID column


	//Start of DESCRIPTION column

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;

	//End of DESCRIPTION column


	//Start of OPERATIONTIME column

	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 6;

	//End of OPERATIONTIME column


	//Start of OPERATION column

	public static final String OPERATION = "OPERATION";
	public static final int OPERATION_IDX = 7;

	//End of OPERATION column


     //Start of STATUSID column
	public static final String STATUSID = "STATUSID";
	/**
	 * STATUSID at 8 is the last column; Solution also has STATUSID, at position 6.
	 */
	public static final int STATUSID_IDX = 8;
    //End of STATUSID column
}
