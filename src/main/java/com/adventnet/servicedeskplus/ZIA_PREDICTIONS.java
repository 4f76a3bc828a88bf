package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PREDICTIONS table.
 */
public final class ZIA_PREDICTIONS  { 

	/**
	 * Only constants live here, so creation is blocked. Indexes are 1-based column positions: ID
	 * 1, INTERNALNAME 2, DISPLAYNAME 3. Reordering or inserting columns requires renumbering every
	 * index after the change.
	 */
	private ZIA_PREDICTIONS()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PREDICTIONS";
	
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
	 * This variable indicates the name of the field INTERNALNAME.
	 */
	public static final String INTERNALNAME = "INTERNALNAME";

	/**
	 * This variable indicates the index of the field INTERNALNAME
	 */
	public static final int INTERNALNAME_IDX = 2;
	
	/**
	 * This variable indicates the name of the field DISPLAYNAME.
	 */
	public static final String DISPLAYNAME = "DISPLAYNAME";

	/**
	 * This variable indicates the index of the field DISPLAYNAME
	 */
	public static final int DISPLAYNAME_IDX = 3;
	
}
