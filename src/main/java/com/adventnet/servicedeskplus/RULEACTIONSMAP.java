/*
 * Names the RuleActionsMap table and its three columns, RULEACTIONID, RULEID and RULEACTIONTYPEID,
 * at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class RULEACTIONSMAP
{
	private RULEACTIONSMAP()
	{
	
	}
	public static final String TABLE = "RuleActionsMap";
	public static final String RULEACTIONID = "RULEACTIONID";
	public static final int RULEACTIONID_IDX = 1;
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 2;
	public static final String RULEACTIONTYPEID = "RULEACTIONTYPEID";
	public static final int RULEACTIONTYPEID_IDX = 3;
}
