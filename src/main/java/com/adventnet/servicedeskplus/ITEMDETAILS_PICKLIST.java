/*
 * Names the ItemDetails_PickList table and its five columns, each paired with a 1-based position
 * from PICKLISTID at 1 to HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class ITEMDETAILS_PICKLIST {

	private ITEMDETAILS_PICKLIST() {
	}

	public static final String TABLE = "ItemDetails_PickList";
	public static final String PICKLISTID = "PICKLISTID";
	public static final int PICKLISTID_IDX = 1;
	public static final String ITEMDETAILSID = "ITEMDETAILSID";
	public static final int ITEMDETAILSID_IDX = 2;
	/**
	 * The column is named ORDER, which is a reserved word in SQL.
	 */
	public static final String ORDER = "ORDER";
	public static final int ORDER_IDX = 3;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 4;
	public static final String HELPDESKID   = "HELPDESKID";
	public static final int HELPDESKID_IDX  = 5;
}
