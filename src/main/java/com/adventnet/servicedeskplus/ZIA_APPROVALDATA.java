package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_ApprovalData table.
 */
public final class ZIA_APPROVALDATA  { 

	/**
	 * Every member is a static constant, so construction is kept private. The five column indexes
	 * run from 1 to 5 in declared order: ID, CONTENT, ACTION, ISREAD, ISBALANCED. Each _IDX must
	 * stay equal to its column's position. Swapping two columns without swapping their indexes
	 * would pair names with the wrong positions.
	 */
	private ZIA_APPROVALDATA()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_ApprovalData";
	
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
	 * This variable indicates the name of the field CONTENT.
	 */
	public static final String CONTENT = "CONTENT";

	/**
	 * This variable indicates the index of the field CONTENT
	 */
	public static final int CONTENT_IDX = 2;
	
	/**
	 * This variable indicates the name of the field ACTION.
	 */
	public static final String ACTION = "ACTION";

	/**
	 * This variable indicates the index of the field ACTION
	 */
	public static final int ACTION_IDX = 3;
	
	/**
	 * This variable indicates the name of the field ISREAD.
	 */
	public static final String ISREAD = "ISREAD";

	/**
	 * This variable indicates the index of the field ISREAD
	 */
	public static final int ISREAD_IDX = 4;
	
	/**
	 * This variable indicates the name of the field ISBALANCED.
	 */
	public static final String ISBALANCED = "ISBALANCED";

	/**
	 * This variable indicates the index of the field ISBALANCED
	 */
	public static final int ISBALANCED_IDX = 5;
	
}
