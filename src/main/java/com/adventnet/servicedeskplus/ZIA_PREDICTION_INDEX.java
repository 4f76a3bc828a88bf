package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PREDICTION_INDEX table.
 */
public final class ZIA_PREDICTION_INDEX  { 

	/**
	 * Constants only, hence the private constructor. The first column is ZID rather than ID, at
	 * index 1, followed by PREDICTION_TYPE 2 and HELPDESKID 3. Each _IDX must keep matching its
	 * column's position.
	 */
	private ZIA_PREDICTION_INDEX()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PREDICTION_INDEX";
	
	/**
	 * This variable indicates the name of the field ZID.
	 * This parameter is the ZID column.
	 */
	public static final String ZID = "ZID";

	/**
	 * This variable indicates the index of the field ZID
	 */
	public static final int ZID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field PREDICTION_TYPE.
	 */
	public static final String PREDICTION_TYPE = "PREDICTION_TYPE";

	/**
	 * This variable indicates the index of the field PREDICTION_TYPE
	 */
	public static final int PREDICTION_TYPE_IDX = 2;
	
	/**
	 * This variable indicates the name of the field HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * This variable indicates the index of the field HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 3;
	
}
