/*
 * Names the RoomLayoutDefinition table and its eight columns as string constants. Each is paired
 * with its 1-based position in declaration order, from LAYOUTID at 1 to HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

public final class ROOMLAYOUTDEFINITION
{
	private ROOMLAYOUTDEFINITION()
	{
	
	}
	public static final String TABLE = "RoomLayoutDefinition";
	public static final String LAYOUTID = "LAYOUTID";
	public static final int LAYOUTID_IDX = 1;
	public static final String LAYOUTNAME = "LAYOUTNAME";
	public static final int LAYOUTNAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 4;
	/**
	 * ISSYSTEMCONFIG and ISDELETED are separate columns at the adjacent positions 5 and 6.
	 */
	public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";
	public static final int ISSYSTEMCONFIG_IDX = 5;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 6;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 7;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 8;
}
