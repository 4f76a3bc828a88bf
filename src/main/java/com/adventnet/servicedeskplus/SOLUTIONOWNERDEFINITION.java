package com.adventnet.servicedeskplus;

/**
 * Two columns for SolutionOwnerDefinition: SOLUTIONID at 1 and OWNERID at 2.
 */
public final class SOLUTIONOWNERDEFINITION{

	private SOLUTIONOWNERDEFINITION(){}
	public static final String TABLE = "SolutionOwnerDefinition";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of OWNERID column

	public static final String OWNERID = "OWNERID";
	public static final int OWNERID_IDX = 2;

	//End of OWNERID column


}
