/*
 * Gives a table name and five column names as constants, each column with an int position that
 * runs from 1 to 5 in declaration order; the class holds nothing but these static fields.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEAPPROVERMAPPING 
{
	private SERVICEAPPROVERMAPPING()
	{
		
	}
	public static final String TABLE = "ServiceApproverMapping";
	
	public static final String SERVICEAPPROVERID = "SERVICEAPPROVERID";
	
	public static final int SERVICEAPPROVERID_IDX = 1;
	
	public static final String SERVICETEMPLATEID = "SERVICETEMPLATEID";
	
	public static final int SERVICETEMPLATEID_IDX = 2;
	
	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	
	public static final int NOTIFICATIONID_IDX = 3;
	
	public static final String ESCALATETOID = "ESCALATETOID";
	
	public static final int ESCALATETOID_IDX = 4;
	
	public static final String STAGEID = "STAGEID";
	
	public static final int STAGEID_IDX = 5;
	
}
