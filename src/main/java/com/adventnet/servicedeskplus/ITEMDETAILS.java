/*
 * Names the ItemDetails table and its nine columns as string constants, each paired with a 1-based
 * int position. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package com.adventnet.servicedeskplus;

public final class ITEMDETAILS {

	private ITEMDETAILS() {
	}
	public static final String TABLE             = "ItemDetails";
	/**
	 * Positions run from 1 to 9 in declaration order, with ITEMDETAILSID first and OPTIONS last,
	 * and with no gap or repeat.
	 */
	public static final String ITEMDETAILSID     = "ITEMDETAILSID";
	public static final int ITEMDETAILSID_IDX    = 1;
	public static final String NAME              = "NAME";
	public static final int NAME_IDX             = 2;
	public static final String COLUMNDESC        = "COLUMNDESC";
	public static final int COLUMNDESC_IDX       = 3;
	public static final String FIELD_TYPE        = "FIELD_TYPE";
	public static final int FIELD_TYPE_IDX       = 4;
	public static final String ISDELETED         = "ISDELETED";
	public static final int ISDELETED_IDX        = 5;
	public static final String PARENTITEMID      = "PARENTITEMID";
	public static final int PARENTITEMID_IDX     = 6;
	public static final String ENTITY_ID         = "ENTITY_ID";
	public static final int ENTITY_ID_IDX        = 7;
	public static final String HELPDESKID        = "HELPDESKID";
	public static final int HELPDESKID_IDX       = 8;
	public static final String OPTIONS           = "OPTIONS";
	public static final int OPTIONS_IDX          = 9;
}
