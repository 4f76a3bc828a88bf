/*
 * Table name plus two column names, at positions 1 and 2; nothing is computed here.
 */
package com.adventnet.servicedeskplus;

public final class RULEWEBHOOKMAPPING 
{
	private RULEWEBHOOKMAPPING()
	{
		
	}
	public static final String TABLE = "RuleWebhookMapping";
	
	public static final String WFACTIONID = "WFACTIONID";
	
	public static final int WFACTIONID_IDX = 1;
	
	public static final String WEBHOOKID = "WEBHOOKID";
	
	public static final int WEBHOOKID_IDX = 2;
	
}
