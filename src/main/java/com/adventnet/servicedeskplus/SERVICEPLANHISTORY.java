/*
 * Names a table and six columns as string constants, each column paired with a position from 1 to
 * 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SERVICEPLANHISTORY 
{
	private SERVICEPLANHISTORY()
	{
		
	}
	public static final String TABLE = "ServicePlanHistory";
	
	public static final String HISTORYID = "HISTORYID";
	
	public static final int HISTORYID_IDX = 1;
	
	/**
	 * SERVICEPLANID is position 2 here but position 1 in SERVICEPLANOPTION, so positions cannot be
	 * reused across classes.
	 */
	public static final String SERVICEPLANID = "SERVICEPLANID";
	
	public static final int SERVICEPLANID_IDX = 2;
	
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	
	public static final int OPERATIONOWNERID_IDX = 3;
	
	public static final String OPERATIONTIME = "OPERATIONTIME";
	
	public static final int OPERATIONTIME_IDX = 4;
	
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public static final int DESCRIPTION_IDX = 5;
	
	public static final String OPERATION = "OPERATION";
	
	public static final int OPERATION_IDX = 6;
	
}
