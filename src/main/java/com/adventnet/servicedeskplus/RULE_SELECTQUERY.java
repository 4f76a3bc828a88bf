/*
 * Holds a table name and three column names, each column paired with its 1-based position, from
 * RULESQID at 1 to QUERYID at 3.
 */
package com.adventnet.servicedeskplus;

public final class RULE_SELECTQUERY 
{
	private RULE_SELECTQUERY()
	{
		
	}
	public static final String TABLE = "Rule_SelectQuery";
	
	public static final String RULESQID = "RULESQID";
	
	public static final int RULESQID_IDX = 1;
	
	public static final String RULEID = "RULEID";
	
	public static final int RULEID_IDX = 2;
	
	public static final String QUERYID = "QUERYID";
	
	public static final int QUERYID_IDX = 3;
	
}
