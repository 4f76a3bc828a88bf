/*
 * Names the ReplyTemplate table and its eight columns, each column string paired with a position
 * from 1 to 8 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class REPLYTEMPLATE 
{
	private REPLYTEMPLATE(){}
	public static final String TABLE = "ReplyTemplate";

	/**
	 * TEMPLATEID is at position 1 here and in ReplyTemplateImages, which uses the same column
	 * string.
	 */
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 1;

	public static final String TEMPLATENAME = "TEMPLATENAME";
	public static final int TEMPLATENAME_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;

	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 4;

	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 5;

	public static final String INACTIVE = "INACTIVE";
	public static final int INACTIVE_IDX = 6;

	public static final String ISPUBLIC = "ISPUBLIC";
	public static final int ISPUBLIC_IDX = 7;

	/**
	 * HELPDESKID is column 8 here but column 6 in ReleaseStageDefinition.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 8;

	
}
