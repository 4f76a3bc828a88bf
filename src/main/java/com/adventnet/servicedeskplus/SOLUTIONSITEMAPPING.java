package com.adventnet.servicedeskplus;

/**
 * Two columns; SITEID at 2 matches SITE_SHARE_LIST but not SLADefinition, where it is 14.
 */
public final class SOLUTIONSITEMAPPING{

	private SOLUTIONSITEMAPPING(){}
	public static final String TABLE = "SolutionSiteMapping";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of SITEID column

	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 2;

	//End of SITEID column


}
