/*
 * Names the ResolutionTemplate table and its seven columns as string constants. Each has an _IDX
 * value giving its 1-based position, from TEMPLATEID at 1 to HELPDESKID at 7.
 */
package com.adventnet.servicedeskplus;

public final class RESOLUTIONTEMPLATE
{
	/**
	 * Private, so the class cannot be instantiated from outside; it serves only as a holder of
	 * static constants.
	 */
	private RESOLUTIONTEMPLATE()
	{
	
	}
	public static final String TABLE = "ResolutionTemplate";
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
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;
}
