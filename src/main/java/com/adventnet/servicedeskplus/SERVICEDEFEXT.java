/*
 * A table name and two columns, SERVICEID at position 1 and GROUPID at 2.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEDEFEXT 
{
	private SERVICEDEFEXT()
	{
		
	}
	public static final String TABLE = "ServiceDefExt";
	
	public static final String SERVICEID = "SERVICEID";
	
	public static final int SERVICEID_IDX = 1;
	
	public static final String GROUPID = "GROUPID";
	
	public static final int GROUPID_IDX = 2;
	
}
