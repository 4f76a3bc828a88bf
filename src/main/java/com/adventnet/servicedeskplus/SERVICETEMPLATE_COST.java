/*
 * A table name and three columns, TEMPLATEID, TEMPLATECOST and ADDITIONALCOMMENTS, at positions 1,
 * 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class SERVICETEMPLATE_COST 
{
	private SERVICETEMPLATE_COST()
	{
		
	}
	public static final String TABLE = "ServiceTemplate_Cost";
	
	public static final String TEMPLATEID = "TEMPLATEID";
	
	public static final int TEMPLATEID_IDX = 1;
	
	public static final String TEMPLATECOST = "TEMPLATECOST";
	
	public static final int TEMPLATECOST_IDX = 2;
	
	public static final String ADDITIONALCOMMENTS = "ADDITIONALCOMMENTS";
	
	public static final int ADDITIONALCOMMENTS_IDX = 3;
	
}
