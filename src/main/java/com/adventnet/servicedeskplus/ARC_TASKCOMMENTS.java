/*
 * Names a table of six columns, from COMMENTID through HELPDESKID, and pairs each with an index
 * from 1 to 6 that matches the order the names are declared.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKCOMMENTS {
	private ARC_TASKCOMMENTS(){}
	
	public static final String TABLE = "Arc_TaskComments";
	public static final String COMMENTID = "COMMENTID";
	public static final String COMMENTOWNER = "COMMENTOWNER";
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final String COMMENT = "COMMENT";
	public static final String PARENTID = "PARENTID";
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * The indexes mirror the string list. For example, PARENTID is fifth and PARENTID_IDX is 5.
	 */
	public static final int COMMENTID_IDX = 1;
	public static final int COMMENTOWNER_IDX = 2;
	public static final int CREATEDTIME_IDX = 3;
	public static final int COMMENT_IDX = 4;
	public static final int PARENTID_IDX = 5;
	public static final int HELPDESKID_IDX = 6;
}
