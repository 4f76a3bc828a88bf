package com.adventnet.servicedeskplus;

/**
 * Two columns; COMMENTID comes first, so SOLUTIONID is index 2.
 */
public final class SOLUTIONTOCOMMENT{

	private SOLUTIONTOCOMMENT(){}
	public static final String TABLE = "SolutionToComment";

	//Start of COMMENTID column

	public static final String COMMENTID = "COMMENTID";
	public static final int COMMENTID_IDX = 1;

	//End of COMMENTID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


}
