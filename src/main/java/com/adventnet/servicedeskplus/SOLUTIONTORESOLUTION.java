package com.adventnet.servicedeskplus;

/**
 * Two columns, PROBLEMID at 1 and SOLUTIONID at 2, the same layout as SolutionToWorkAround.
 */
public final class SOLUTIONTORESOLUTION{

	private SOLUTIONTORESOLUTION(){}
	public static final String TABLE = "SolutionToResolution";

	//Start of PROBLEMID column

	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 1;

	//End of PROBLEMID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


}
