package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_MAPPER_PO table.
 */
public final class ZIA_MAPPER_PO  { 

	/**
	 * No instances are needed because every member is static. Columns are indexed from 1: ID 1,
	 * ZID 2, ENTITY_ID 3. This is the same layout as the other ZIA_MAPPER_* classes; only TABLE
	 * differs.
	 */
	private ZIA_MAPPER_PO()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_MAPPER_PO";
	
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
