/*
 * Names the RuleDefinition table and its seventeen columns as string constants. Each is followed
 * by an _IDX int giving its 1-based position in declaration order, from RULEID at 1 to
 * ALL_ACCOUNTS at 17. The indexes are consecutive, so inserting a column partway down would shift
 * every later index by one.
 */
package com.adventnet.servicedeskplus;

public final class RULEDEFINITION
{
	private RULEDEFINITION()
	{
	
	}
	public static final String TABLE = "RuleDefinition";
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 1;
	public static final String RULENAME = "RULENAME";
	public static final int RULENAME_IDX = 2;
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 3;
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 4;
	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 5;
	public static final String ISDEACTIVATED = "ISDEACTIVATED";
	public static final int ISDEACTIVATED_IDX = 6;
	public static final String ISCASCADE = "ISCASCADE";
	public static final int ISCASCADE_IDX = 7;
	public static final String OVERRIDEVALUES = "OVERRIDEVALUES";
	public static final int OVERRIDEVALUES_IDX = 8;
	/**
	 * WHENTOEXEC at 9 and TIMETOEXECUTE at 12 are separate columns, with the two notification
	 * flags at 10 and 11 between them.
	 */
	public static final String WHENTOEXEC = "WHENTOEXEC";
	public static final int WHENTOEXEC_IDX = 9;
	public static final String NOTIFYBYEMAIL = "NOTIFYBYEMAIL";
	public static final int NOTIFYBYEMAIL_IDX = 10;
	public static final String NOTIFYBYSMS = "NOTIFYBYSMS";
	public static final int NOTIFYBYSMS_IDX = 11;
	public static final String TIMETOEXECUTE = "TIMETOEXECUTE";
	public static final int TIMETOEXECUTE_IDX = 12;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 13;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 14;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 15;
	/**
	 * CRITERIAJSON sits at 16, after HELPDESKID at 15 and before ALL_ACCOUNTS at 17.
	 */
	public static final String CRITERIAJSON = "CRITERIAJSON";
	public static final int CRITERIAJSON_IDX = 16;
	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";
	public static final int ALL_ACCOUNTS_IDX = 17;
}
