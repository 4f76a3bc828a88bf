/*
 * A table name and three columns at positions 1 to 3, from SERVICEPLANID to OPTIONVALUE; only
 * static constants.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLANOPTION 
{
	private SERVICEPLANOPTION()
	{
		
	}
	public static final String TABLE = "ServicePlanOption";
	
	public static final String SERVICEPLANID = "SERVICEPLANID";
	
	public static final int SERVICEPLANID_IDX = 1;
	
	public static final String OPTIONNAME = "OPTIONNAME";
	
	public static final int OPTIONNAME_IDX = 2;
	
	public static final String OPTIONVALUE = "OPTIONVALUE";
	
	public static final int OPTIONVALUE_IDX = 3;
	
}
