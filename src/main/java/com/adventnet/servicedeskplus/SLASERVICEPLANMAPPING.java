package com.adventnet.servicedeskplus;

/**
 * Two-column table with SLAID at position 1 and SERVICEPLANID at position 2.
 */
public final class SLASERVICEPLANMAPPING{

	private SLASERVICEPLANMAPPING(){}
	public static final String TABLE = "SLAServicePlanMapping";

	//Start of SLAID column

	public static final String SLAID = "SLAID";
	public static final int SLAID_IDX = 1;

	//End of SLAID column


	//Start of SERVICEPLANID column

	public static final String SERVICEPLANID = "SERVICEPLANID";
	public static final int SERVICEPLANID_IDX = 2;

	//End of SERVICEPLANID column


}
