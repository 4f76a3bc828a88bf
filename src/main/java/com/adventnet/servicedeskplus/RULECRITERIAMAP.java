/*
 * Names the RuleCriteriaMap table and its five columns as string constants, each paired with its
 * 1-based position, from RULECRITERIAID at 1 to OPERATOR_STRING at 5.
 */
package com.adventnet.servicedeskplus;

public final class RULECRITERIAMAP
{
	private RULECRITERIAMAP()
	{
	
	}
	public static final String TABLE = "RuleCriteriaMap";
	public static final String RULECRITERIAID = "RULECRITERIAID";
	public static final int RULECRITERIAID_IDX = 1;
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 2;
	public static final String FIELDID = "FIELDID";
	public static final int FIELDID_IDX = 3;
	/**
	 * The condition and the operator are stored as separate columns at positions 4 and 5.
	 */
	public static final String CONDITION_STRING = "CONDITION_STRING";
	public static final int CONDITION_STRING_IDX = 4;
	public static final String OPERATOR_STRING = "OPERATOR_STRING";
	public static final int OPERATOR_STRING_IDX = 5;
}
