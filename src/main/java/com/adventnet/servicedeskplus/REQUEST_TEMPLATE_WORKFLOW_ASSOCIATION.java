/*
 * Holds the table name and column names of Request_Template_WorkFlow_Association as string
 * constants, each paired with its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_TEMPLATE_WORKFLOW_ASSOCIATION
{
	private REQUEST_TEMPLATE_WORKFLOW_ASSOCIATION()
	{
	
	}
	public static final String TABLE = "Request_Template_WorkFlow_Association";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String WORKFLOWID = "WORKFLOWID";
	public static final int WORKFLOWID_IDX = 2;
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 3;
}
