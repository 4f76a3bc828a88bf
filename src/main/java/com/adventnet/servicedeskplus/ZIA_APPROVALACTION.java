package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_ApprovalAction table.
 */
public final class ZIA_APPROVALACTION  { 

	/**
	 * Creation is blocked because the class carries nothing but constants. Index values are
	 * 1-based column positions, so ID is 1 and ACTION_NAME is 2. Reordering the columns requires
	 * renumbering.
	 */
	private ZIA_APPROVALACTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_ApprovalAction";
	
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
	 * This variable indicates the name of the field ACTION_NAME.
	 */
	public static final String ACTION_NAME = "ACTION_NAME";

	/**
	 * This variable indicates the index of the field ACTION_NAME
	 */
	public static final int ACTION_NAME_IDX = 2;
	
}
