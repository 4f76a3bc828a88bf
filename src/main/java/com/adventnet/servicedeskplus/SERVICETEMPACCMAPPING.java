/*
 * Names one table and nine columns as constants, each column paired with an int position that runs
 * from 1 to 9 in declaration order; the class cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SERVICETEMPACCMAPPING 
{
	private SERVICETEMPACCMAPPING()
	{
		
	}
	public static final String TABLE = "ServiceTempAccMapping";
	
	public static final String TEMPACCMAPID = "TEMPACCMAPID";
	
	public static final int TEMPACCMAPID_IDX = 1;
	
	public static final String TEMPLATEID = "TEMPLATEID";
	
	public static final int TEMPLATEID_IDX = 2;
	
	/**
	 * ACCOUNTID is position 3 here, matching SC_TEMPLATESLAASSOCIATIONACC_MAPPING but not
	 * RULE_ACTIONSACCOUNTMAPPING, where it is 2.
	 */
	public static final String ACCOUNTID = "ACCOUNTID";
	
	public static final int ACCOUNTID_IDX = 3;
	
	public static final String SLAID = "SLAID";
	
	public static final int SLAID_IDX = 4;
	
	public static final String NOTIFICATIONID = "NOTIFICATIONID";
	
	public static final int NOTIFICATIONID_IDX = 5;
	
	public static final String ASSIGNTECHIFAPPROVED = "ASSIGNTECHIFAPPROVED";
	
	public static final int ASSIGNTECHIFAPPROVED_IDX = 6;
	
	public static final String AUTOAPPROVAL = "AUTOAPPROVAL";
	
	public static final int AUTOAPPROVAL_IDX = 7;
	
	public static final String ALLSHOULDAPPROVE = "ALLSHOULDAPPROVE";
	
	public static final int ALLSHOULDAPPROVE_IDX = 8;
	
	public static final String FIRSTRESPONSE = "FIRSTRESPONSE";
	
	public static final int FIRSTRESPONSE_IDX = 9;
	
}
