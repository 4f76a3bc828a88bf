/*
 * Names the RuleActionTypes table and its two columns, with RULEACTIONTYPEID at 1 and ACTIONNAME
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class RULEACTIONTYPES
{
	private RULEACTIONTYPES()
	{
	
	}
	public static final String TABLE = "RuleActionTypes";
	public static final String RULEACTIONTYPEID = "RULEACTIONTYPEID";
	public static final int RULEACTIONTYPEID_IDX = 1;
	public static final String ACTIONNAME = "ACTIONNAME";
	public static final int ACTIONNAME_IDX = 2;
}
