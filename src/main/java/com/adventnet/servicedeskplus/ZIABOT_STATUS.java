package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZiaBot_Status table.
 */
public final class ZIABOT_STATUS  { 

	/**
	 * Constant holder only, so creation stays blocked. Indexes count from 1 in column order,
	 * giving ID 1 and STATUS_NAME 2. Keep both in step with the table.
	 */
	private ZIABOT_STATUS()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZiaBot_Status";
	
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
	 * This variable indicates the name of the field STATUS_NAME.
	 */
	public static final String STATUS_NAME = "STATUS_NAME";

	/**
	 * This variable indicates the index of the field STATUS_NAME
	 */
	public static final int STATUS_NAME_IDX = 2;
	
}
