/*
 * Names the Request_UDF_PickListImages table and its four columns, pairing each name with a
 * 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_UDF_PICKLISTIMAGES
{
	private REQUEST_UDF_PICKLISTIMAGES()
	{
	
	}
	public static final String TABLE = "Request_UDF_PickListImages";
	/**
	 * The value is mixed case, PickListID, unlike the constant's name, so any case-sensitive match
	 * must use this exact string.
	 */
	public static final String PICKLISTID = "PickListID";
	public static final int PICKLISTID_IDX = 1;
	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;
	public static final String PRIMARY = "PRIMARY";
	public static final int PRIMARY_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;
}
