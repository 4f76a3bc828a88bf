package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PARSER_WORKORDER table.
 */
public final class ZIA_PARSER_WORKORDER  { 

	/**
	 * No instance is ever needed, since every member is static. Columns are indexed from 1: ID 1,
	 * PARSEID 2, WORKORDERID 3. PARSEID is spelled without the R that ZIA_PARSER_ACTION uses.
	 */
	private ZIA_PARSER_WORKORDER()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PARSER_WORKORDER";
	
	/**
	 * This variable indicates the name of the field ID.
	 * This parameter is the ID column.
	 */
	public static final String ID = "ID";

	/**
	 * This variable indicates the index of the field ID
	 */
	public static final int ID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field PARSEID.
	 */
	public static final String PARSEID = "PARSEID";

	/**
	 * This variable indicates the index of the field PARSEID
	 */
	public static final int PARSEID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field WORKORDERID.
	 */
	public static final String WORKORDERID = "WORKORDERID";

	/**
	 * This variable indicates the index of the field WORKORDERID
	 */
	public static final int WORKORDERID_IDX = 3;
	
}
