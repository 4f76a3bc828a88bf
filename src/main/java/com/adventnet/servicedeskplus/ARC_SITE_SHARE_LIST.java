/*
 * Gives the table name plus the SHAREID and SITENAME column names, indexed 1 and 2 in that order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SITE_SHARE_LIST {
	private ARC_SITE_SHARE_LIST(){}
	
	public static final String TABLE = "Arc_Site_Share_List";
	public static final String SHAREID = "SHAREID";
	public static final String SITENAME = "SITENAME";

	public static final int SHAREID_IDX = 1;
	public static final int SITENAME_IDX = 2;
}
