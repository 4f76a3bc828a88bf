package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_MODES table.
 */
public final class ZIA_MODES  { 

	/**
	 * Constants only, so instances are blocked. Here the first column is MODEID rather than ID, at
	 * index 1, followed by MODENAME at 2.
	 */
	private ZIA_MODES()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_MODES";
	
	/**
	 * This variable indicates the name of the field MODEID.
	 * This parameter is the MODEID column.
	 */
	public static final String MODEID = "MODEID";

	/**
	 * This variable indicates the index of the field MODEID
	 */
	public static final int MODEID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field MODENAME.
	 */
	public static final String MODENAME = "MODENAME";

	/**
	 * This variable indicates the index of the field MODENAME
	 */
	public static final int MODENAME_IDX = 2;
	
}
