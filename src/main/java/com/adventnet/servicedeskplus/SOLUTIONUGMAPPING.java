package com.adventnet.servicedeskplus;

/**
 * Same layout as ServiceUserGroupMapping, with SOLUTIONID in place of SERVICETEMPLATEID at
 * position 3.
 */
public final class SOLUTIONUGMAPPING{

	private SOLUTIONUGMAPPING(){}
	public static final String TABLE = "SolutionUGMapping";

	//Start of MAPPINGID column

	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 1;

	//End of MAPPINGID column


	//Start of USERGROUPID column

	public static final String USERGROUPID = "USERGROUPID";
	public static final int USERGROUPID_IDX = 2;

	//End of USERGROUPID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 3;

	//End of SOLUTIONID column


}
