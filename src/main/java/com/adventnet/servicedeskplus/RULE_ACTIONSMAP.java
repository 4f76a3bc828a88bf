/*
 * Gives a table name and three column names as constants, each column with a position counting
 * from 1 in the order declared, so ACTIONTYPE is 3.
 */
package com.adventnet.servicedeskplus;

public final class RULE_ACTIONSMAP 
{
	private RULE_ACTIONSMAP()
	{
		
	}
	public static final String TABLE = "Rule_ActionsMap";
	/**
	 * The column definitions for table 'Rule_ActionsMap'
	 */
	public static final String ACTIONID = "ACTIONID";
	
	public static final int ACTIONID_IDX = 1;
	
	public static final String RULEID = "RULEID";
	
	public static final int RULEID_IDX = 2;
	
	public static final String ACTIONTYPE = "ACTIONTYPE";
	
	public static final int ACTIONTYPE_IDX = 3;
	
}
