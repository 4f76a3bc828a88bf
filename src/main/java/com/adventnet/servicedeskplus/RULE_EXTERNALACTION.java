/*
 * String constants for a table and three columns, with matching int positions 1 to 3; the final
 * class and private constructor leave the fields as its only use.
 */
package com.adventnet.servicedeskplus;

public final class RULE_EXTERNALACTION 
{
	private RULE_EXTERNALACTION()
	{
		
	}
	public static final String TABLE = "Rule_ExternalAction";
	
	public static final String SCRIPTACTIONID = "SCRIPTACTIONID";
	
	public static final int SCRIPTACTIONID_IDX = 1;
	
	public static final String ACTIONID = "ACTIONID";
	
	public static final int ACTIONID_IDX = 2;
	
	public static final String COMMAND = "COMMAND";
	
	public static final int COMMAND_IDX = 3;
	
}
