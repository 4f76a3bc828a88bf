package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZiaBot_ValidationType table.
 */
public final class ZIABOT_VALIDATIONTYPE  { 

	/**
	 * Only static constants are declared, so no object is ever required. Indexes are 1-based by
	 * column position: ID 1, VALIDATION_TYPE 2. Renaming a column means changing its string here
	 * too.
	 */
	private ZIABOT_VALIDATIONTYPE()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZiaBot_ValidationType";
	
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
	 * This variable indicates the name of the field VALIDATION_TYPE.
	 */
	public static final String VALIDATION_TYPE = "VALIDATION_TYPE";

	/**
	 * This variable indicates the index of the field VALIDATION_TYPE
	 */
	public static final int VALIDATION_TYPE_IDX = 2;
	
}
