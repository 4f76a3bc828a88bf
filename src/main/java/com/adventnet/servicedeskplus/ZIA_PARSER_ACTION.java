package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PARSER_ACTION table.
 */
public final class ZIA_PARSER_ACTION  { 

	/**
	 * Constants only, so the constructor is private. Seven columns are indexed from 1: ID 1,
	 * PARSERID 2, ACTIONNAME 3, ACTIONKEY 4, ACTION_NOTIFICATION_KEY 5, ALLOWS_MORE_THAN_ONE 6,
	 * ORDERINGID 7. The column is PARSERID with an R, not PARSEID as in the ZIA_PARSERPREDICTION
	 * classes. The two strings differ and must be used as written.
	 */
	private ZIA_PARSER_ACTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PARSER_ACTION";
	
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
	 * This variable indicates the name of the field PARSERID.
	 */
	public static final String PARSERID = "PARSERID";

	/**
	 * This variable indicates the index of the field PARSERID
	 */
	public static final int PARSERID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field ACTIONNAME.
	 */
	public static final String ACTIONNAME = "ACTIONNAME";

	/**
	 * This variable indicates the index of the field ACTIONNAME
	 */
	public static final int ACTIONNAME_IDX = 3;
	
	/**
	 * This variable indicates the name of the field ACTIONKEY.
	 */
	public static final String ACTIONKEY = "ACTIONKEY";

	/**
	 * This variable indicates the index of the field ACTIONKEY
	 */
	public static final int ACTIONKEY_IDX = 4;
	
	/**
	 * This variable indicates the name of the field ACTION_NOTIFICATION_KEY.
	 */
	public static final String ACTION_NOTIFICATION_KEY = "ACTION_NOTIFICATION_KEY";

	/**
	 * This variable indicates the index of the field ACTION_NOTIFICATION_KEY
	 */
	public static final int ACTION_NOTIFICATION_KEY_IDX = 5;
	
	/**
	 * This variable indicates the name of the field ALLOWS_MORE_THAN_ONE.
	 */
	public static final String ALLOWS_MORE_THAN_ONE = "ALLOWS_MORE_THAN_ONE";

	/**
	 * This variable indicates the index of the field ALLOWS_MORE_THAN_ONE
	 */
	public static final int ALLOWS_MORE_THAN_ONE_IDX = 6;
	
	/**
	 * This variable indicates the name of the field ORDERINGID.
	 */
	public static final String ORDERINGID = "ORDERINGID";

	/**
	 * This variable indicates the index of the field ORDERINGID
	 */
	public static final int ORDERINGID_IDX = 7;
	
}
