/*
 * Constants for a table and two columns at positions 1 and 2; the rule column here is spelled
 * RULE_ID, not RULEID.
 */
package com.adventnet.servicedeskplus;

public final class RULE_ACTIONSACCOUNTMAPPING 
{
	private RULE_ACTIONSACCOUNTMAPPING()
	{
		
	}
	public static final String TABLE = "Rule_ActionsAccountMapping";
	
	public static final String RULE_ID = "RULE_ID";
	
	public static final int RULE_ID_IDX = 1;
	
	public static final String ACCOUNTID = "ACCOUNTID";
	
	public static final int ACCOUNTID_IDX = 2;
	
}
