/*
 * Names the ReleaseTemplateDetails table and its three columns, numbered 1 to 3 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETEMPLATEDETAILS 
{
	/**
	 * Private constructor keeps this constant holder from being instantiated.
	 */
	private RELEASETEMPLATEDETAILS(){}
	public static final String TABLE = "ReleaseTemplateDetails";

	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 1;

	public static final String WORKFLOWID = "WORKFLOWID";
	public static final int WORKFLOWID_IDX = 2;

	public static final String ISEMERGENCY = "ISEMERGENCY";
	public static final int ISEMERGENCY_IDX = 3;

	


}
