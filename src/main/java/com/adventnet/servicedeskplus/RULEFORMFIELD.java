/*
 * Holds fixed names for one table and its four columns as string constants, each column paired
 * with an int position that runs from 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RULEFORMFIELD 
{
	private RULEFORMFIELD()
	{
		
	}
	public static final String TABLE = "RuleFormField";
	
	public static final String FIELDID = "FIELDID";
	
	public static final int FIELDID_IDX = 1;
	
	public static final String FIELDNAME = "FIELDNAME";
	
	public static final int FIELDNAME_IDX = 2;
	
	public static final String LISTENER = "LISTENER";
	
	public static final int LISTENER_IDX = 3;
	
	public static final String HELPDESKID = "HELPDESKID";
	
	public static final int HELPDESKID_IDX = 4;
	
}
