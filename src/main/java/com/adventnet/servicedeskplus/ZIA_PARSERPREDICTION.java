package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PARSERPREDICTION table.
 */
public final class ZIA_PARSERPREDICTION  { 

	/**
	 * Only constants are held, so no instance is needed. The first column here is PARSEID rather
	 * than ID, at index 1. The remaining indexes follow in order: USERID 2, CONTENT 3,
	 * PREDICTEDJSON 4, ACTIONDATE 5, MODEID 6, HELPDESKID 7. ACTIONDATE has no underscore, unlike
	 * ACTION_DATE in other classes, so those strings are not interchangeable.
	 */
	private ZIA_PARSERPREDICTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PARSERPREDICTION";
	
	/**
	 * This variable indicates the name of the field PARSEID.
	 * This parameter is the PARSEID column.
	 */
	public static final String PARSEID = "PARSEID";

	/**
	 * This variable indicates the index of the field PARSEID
	 */
	public static final int PARSEID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field USERID.
	 */
	public static final String USERID = "USERID";

	/**
	 * This variable indicates the index of the field USERID
	 */
	public static final int USERID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field CONTENT.
	 */
	public static final String CONTENT = "CONTENT";

	/**
	 * This variable indicates the index of the field CONTENT
	 */
	public static final int CONTENT_IDX = 3;
	
	/**
	 * This variable indicates the name of the field PREDICTEDJSON.
	 */
	public static final String PREDICTEDJSON = "PREDICTEDJSON";

	/**
	 * This variable indicates the index of the field PREDICTEDJSON
	 */
	public static final int PREDICTEDJSON_IDX = 4;
	
	/**
	 * This variable indicates the name of the field ACTIONDATE.
	 */
	public static final String ACTIONDATE = "ACTIONDATE";

	/**
	 * This variable indicates the index of the field ACTIONDATE
	 */
	public static final int ACTIONDATE_IDX = 5;
	
	/**
	 * This variable indicates the name of the field MODEID.
	 */
	public static final String MODEID = "MODEID";

	/**
	 * This variable indicates the index of the field MODEID
	 */
	public static final int MODEID_IDX = 6;
	
	/**
	 * This variable indicates the name of the field HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * This variable indicates the index of the field HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 7;
	
}
