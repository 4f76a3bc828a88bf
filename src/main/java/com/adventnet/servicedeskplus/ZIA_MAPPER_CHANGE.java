package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_MAPPER_CHANGE table.
 */
public final class ZIA_MAPPER_CHANGE  { 

	/**
	 * Constant holder only, hence the private constructor. Indexes are 1-based: ID 1, ZID 2,
	 * ENTITY_ID 3. The other ZIA_MAPPER_* classes use the same three columns and indexes under
	 * different table names.
	 */
	private ZIA_MAPPER_CHANGE()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_MAPPER_CHANGE";
	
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
