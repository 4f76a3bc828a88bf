package com.adventnet.servicedeskplus;

/**
 * Two columns; ITEMID comes first and SOLUTIONID second.
 */
public final class SOLUTIONRI{

	private SOLUTIONRI(){}
	public static final String TABLE = "SolutionRI";

	//Start of ITEMID column

	public static final String ITEMID = "ITEMID";
	public static final int ITEMID_IDX = 1;

	//End of ITEMID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


}
