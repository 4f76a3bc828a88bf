/*
 * Table name and three column names as constants, with positions 1 to 3 following the order they
 * are declared in.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEDEFINITIONSORT 
{
	private SERVICEDEFINITIONSORT()
	{
		
	}
	public static final String TABLE = "ServiceDefinitionSort";
	
	public static final String UID = "UID";
	
	public static final int UID_IDX = 1;
	
	public static final String SERVICEID = "SERVICEID";
	
	public static final int SERVICEID_IDX = 2;
	
	public static final String SORTINDEX = "SORTINDEX";
	
	public static final int SORTINDEX_IDX = 3;
	
}
