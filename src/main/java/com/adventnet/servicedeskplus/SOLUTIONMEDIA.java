package com.adventnet.servicedeskplus;

/**
 * Two columns; MEDIAID is at 2 here but at 13 in SLIDE_DETAILS.
 */
public final class SOLUTIONMEDIA{

	private SOLUTIONMEDIA(){}
	public static final String TABLE = "SolutionMedia";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of MEDIAID column

	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;

	//End of MEDIAID column


}
