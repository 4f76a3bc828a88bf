/*
 * String constants for a table and three columns, with positions 1 to 3 in declaration order; no
 * methods or state.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLANTOPUPPLANMAPPING 
{
	private SERVICEPLANTOPUPPLANMAPPING()
	{
		
	}
	public static final String TABLE = "ServicePlanTopUpPlanMapping";
	
	public static final String MAPPINGID = "MAPPINGID";
	
	public static final int MAPPINGID_IDX = 1;
	
	public static final String SERVICEPLANID = "SERVICEPLANID";
	
	public static final int SERVICEPLANID_IDX = 2;
	
	public static final String TOPUPPLANID = "TOPUPPLANID";
	
	public static final int TOPUPPLANID_IDX = 3;
	
}
