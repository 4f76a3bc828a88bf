package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_MAPPER_PR table.
 */
public final class ZIA_MAPPER_PR  { 

	/**
	 * Only constants here, so creation is blocked. ID 1, ZID 2 and ENTITY_ID 3 are 1-based column
	 * positions, shared with the other ZIA_MAPPER_* classes. Only the TABLE value is specific to
	 * this class.
	 */
	private ZIA_MAPPER_PR()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_MAPPER_PR";
	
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
	 * This variable indicates the name of the field ZID.
	 */
	public static final String ZID = "ZID";

	/**
	 * This variable indicates the index of the field ZID
	 */
	public static final int ZID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field ENTITY_ID.
	 */
	public static final String ENTITY_ID = "ENTITY_ID";

	/**
	 * This variable indicates the index of the field ENTITY_ID
	 */
	public static final int ENTITY_ID_IDX = 3;
	
}
