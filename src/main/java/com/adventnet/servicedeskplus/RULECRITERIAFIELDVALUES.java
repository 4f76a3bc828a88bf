/*
 * Names the RuleCriteriaFieldValues table and its three columns as string constants, each paired
 * with its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RULECRITERIAFIELDVALUES
{
	private RULECRITERIAFIELDVALUES()
	{
	
	}
	public static final String TABLE = "RuleCriteriaFieldValues";
	public static final String RULECRITERIAFIELDVALUESID = "RULECRITERIAFIELDVALUESID";
	public static final int RULECRITERIAFIELDVALUESID_IDX = 1;
	public static final String RULECRITERIAID = "RULECRITERIAID";
	public static final int RULECRITERIAID_IDX = 2;
	public static final String FIELDVALUE = "FIELDVALUE";
	public static final int FIELDVALUE_IDX = 3;
}
