/*
 * Constants naming a table and four columns, each column with a position from 1 to 4 that follows
 * declaration order; the class holds no state and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SAPPROVALDETAILS 
{
	private SAPPROVALDETAILS()
	{
		
	}
	public static final String TABLE = "SApprovalDetails";
	/**
	 * The column definitions for table 'SApprovalDetails'
	 */
	public static final String APPROVALID = "APPROVALID";
	
	public static final int APPROVALID_IDX = 1;
	
	public static final String WOID = "WOID";
	
	public static final int WOID_IDX = 2;
	
	public static final String USERID = "USERID";
	
	public static final int USERID_IDX = 3;
	
	public static final String ORGROLEID = "ORGROLEID";
	
	public static final int ORGROLEID_IDX = 4;
	
}
