/*
 * Names one table and three columns as constants, with positions 1 to 3; there are no methods or
 * state, only static fields.
 */
package com.adventnet.servicedeskplus;

public final class RULETEMPLATESMAP 
{
	private RULETEMPLATESMAP()
	{
		
	}
	public static final String TABLE = "RuleTemplatesMap";
	
	public static final String RULETEMPLATEID = "RULETEMPLATEID";
	
	public static final int RULETEMPLATEID_IDX = 1;
	
	public static final String RULEID = "RULEID";
	
	public static final int RULEID_IDX = 2;
	
	public static final String TEMPLATEID = "TEMPLATEID";
	
	public static final int TEMPLATEID_IDX = 3;
	
}
