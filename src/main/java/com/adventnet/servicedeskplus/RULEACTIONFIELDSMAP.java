/*
 * Names the RuleActionFieldsMap table and its four columns as string constants, each with an _IDX
 * value giving its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RULEACTIONFIELDSMAP
{
	private RULEACTIONFIELDSMAP()
	{
	
	}
	public static final String TABLE = "RuleActionFieldsMap";
	public static final String RULEACTIONFIELDSMAPID = "RULEACTIONFIELDSMAPID";
	public static final int RULEACTIONFIELDSMAPID_IDX = 1;
	public static final String RULEACTIONID = "RULEACTIONID";
	public static final int RULEACTIONID_IDX = 2;
	public static final String FIELDID = "FIELDID";
	public static final int FIELDID_IDX = 3;
	public static final String FIELDVALUE = "FIELDVALUE";
	public static final int FIELDVALUE_IDX = 4;
}
