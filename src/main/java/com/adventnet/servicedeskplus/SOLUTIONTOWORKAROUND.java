package com.adventnet.servicedeskplus;

/**
 * Same two-column layout as SolutionToResolution: PROBLEMID at 1 and SOLUTIONID at 2.
 */
public final class SOLUTIONTOWORKAROUND{

	private SOLUTIONTOWORKAROUND(){}
	public static final String TABLE = "SolutionToWorkAround";

	//Start of PROBLEMID column

	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 1;

	//End of PROBLEMID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


}
