/*
 * Names the RuleAccountMapping table and its four columns as string constants, each paired with
 * its 1-based position, from MAPPINGID at 1 to INACTIVE at 4.
 */
package com.adventnet.servicedeskplus;

public final class RULEACCOUNTMAPPING
{
	private RULEACCOUNTMAPPING()
	{
	
	}
	public static final String TABLE = "RuleAccountMapping";
	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 1;
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 2;
	public static final String ACCOUNTID = "ACCOUNTID";
	public static final int ACCOUNTID_IDX = 3;
	public static final String INACTIVE = "INACTIVE";
	public static final int INACTIVE_IDX = 4;
}
