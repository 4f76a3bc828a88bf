package com.adventnet.servicedeskplus;

/**
 * Two columns: SOLUTIONID at 1 and APPROVERID at 2.
 */
public final class SOLUTION_APPROVERS{

	private SOLUTION_APPROVERS(){}
	public static final String TABLE = "Solution_Approvers";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of APPROVERID column

	public static final String APPROVERID = "APPROVERID";
	public static final int APPROVERID_IDX = 2;

	//End of APPROVERID column


}
