package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_ApprovalPrediction table.
 */
public final class ZIA_APPROVALPREDICTION  { 

	/**
	 * Nothing here needs an instance; the class only carries the table name and column constants.
	 * Twelve columns are mapped, each with a name string and a 1-based index in column order: ID
	 * 1, ZID 2, MODULEID 3, APPROVALID 4, MAILCONTENT 5, PREDICTION 6, ACTION_DATE 7, ISVALID 8,
	 * VERIFIEDBY 9, VERIFIEDON 10, VERIFIED_ACTION 11, HELPDESKID 12. The indexes have no gaps, so
	 * inserting a column in the middle shifts every later index by one; for example, HELPDESKID
	 * would become 13. Name strings must match the column names exactly.
	 */
	private ZIA_APPROVALPREDICTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_ApprovalPrediction";
	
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
	 * This variable indicates the name of the field MODULEID.
	 */
	public static final String MODULEID = "MODULEID";

	/**
	 * This variable indicates the index of the field MODULEID
	 */
	public static final int MODULEID_IDX = 3;
	
	/**
	 * This variable indicates the name of the field APPROVALID.
	 */
	public static final String APPROVALID = "APPROVALID";

	/**
	 * This variable indicates the index of the field APPROVALID
	 */
	public static final int APPROVALID_IDX = 4;
	
	/**
	 * This variable indicates the name of the field MAILCONTENT.
	 */
	public static final String MAILCONTENT = "MAILCONTENT";

	/**
	 * This variable indicates the index of the field MAILCONTENT
	 */
	public static final int MAILCONTENT_IDX = 5;
	
	/**
	 * This variable indicates the name of the field PREDICTION.
	 */
	public static final String PREDICTION = "PREDICTION";

	/**
	 * This variable indicates the index of the field PREDICTION
	 */
	public static final int PREDICTION_IDX = 6;
	
	/**
	 * This variable indicates the name of the field ACTION_DATE.
	 */
	public static final String ACTION_DATE = "ACTION_DATE";

	/**
	 * This variable indicates the index of the field ACTION_DATE
	 */
	public static final int ACTION_DATE_IDX = 7;
	
	/**
	 * This variable indicates the name of the field ISVALID.
	 */
	public static final String ISVALID = "ISVALID";

	/**
	 * This variable indicates the index of the field ISVALID
	 */
	public static final int ISVALID_IDX = 8;
	
	/**
	 * This variable indicates the name of the field VERIFIEDBY.
	 */
	public static final String VERIFIEDBY = "VERIFIEDBY";

	/**
	 * This variable indicates the index of the field VERIFIEDBY
	 */
	public static final int VERIFIEDBY_IDX = 9;
	
	/**
	 * This variable indicates the name of the field VERIFIEDON.
	 */
	public static final String VERIFIEDON = "VERIFIEDON";

	/**
	 * This variable indicates the index of the field VERIFIEDON
	 */
	public static final int VERIFIEDON_IDX = 10;
	
	/**
	 * This variable indicates the name of the field VERIFIED_ACTION.
	 */
	public static final String VERIFIED_ACTION = "VERIFIED_ACTION";

	/**
	 * This variable indicates the index of the field VERIFIED_ACTION
	 */
	public static final int VERIFIED_ACTION_IDX = 11;
	
	/**
	 * This variable indicates the name of the field HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * This variable indicates the index of the field HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 12;
	
}
