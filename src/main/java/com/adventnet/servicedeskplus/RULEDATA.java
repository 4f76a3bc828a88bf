/*
 * Names the RuleData table and its thirteen columns as string constants. Each is followed by an
 * _IDX int giving its 1-based position in declaration order, from RULEID at 1 to ALL_ACCOUNTS at
 * 13, with no gaps between indexes.
 */
package com.adventnet.servicedeskplus;

public final class RULEDATA
{
	private RULEDATA()
	{
	
	}
	public static final String TABLE = "RuleData";
	public static final String RULEID = "RULEID";
	public static final int RULEID_IDX = 1;
	public static final String RULENAME = "RULENAME";
	public static final int RULENAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String USERTYPE = "USERTYPE";
	public static final int USERTYPE_IDX = 4;
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX = 5;
	public static final String JSCODE = "JSCODE";
	public static final int JSCODE_IDX = 6;
	public static final String FORMTYPE = "FORMTYPE";
	public static final int FORMTYPE_IDX = 7;
	/**
	 * RULETYPEID at 8 and RULETYPE at 12 are distinct columns, so neither name can stand in for
	 * the other.
	 */
	public static final String RULETYPEID = "RULETYPEID";
	public static final int RULETYPEID_IDX = 8;
	public static final String FIELDID = "FIELDID";
	public static final int FIELDID_IDX = 9;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 10;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 11;
	public static final String RULETYPE = "RULETYPE";
	public static final int RULETYPE_IDX = 12;
	/**
	 * ALL_ACCOUNTS comes last, at 13, so a column added after it would take index 14.
	 */
	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";
	public static final int ALL_ACCOUNTS_IDX = 13;
}
