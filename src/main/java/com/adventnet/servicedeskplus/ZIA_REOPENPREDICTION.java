package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_ReopenPrediction table.
 */
public final class ZIA_REOPENPREDICTION  { 

	/**
	 * Every member is a static constant, so no object is created. Ten columns are indexed from 1
	 * without gaps: ID 1, WORKORDERID 2, SENDERID 3, MAILCONTENT 4, PREDICTION 5, ACTION_DATE 6,
	 * ISVALID 7, VERIFIEDBY 8, VERIFIEDON 9, HELPDESKID 10. Several names recur in
	 * ZIA_APPROVALPREDICTION at other positions; for example, HELPDESKID is 12 there. An index
	 * from one class must never be used for the other table.
	 */
	private ZIA_REOPENPREDICTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_ReopenPrediction";
	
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
	 * This variable indicates the name of the field WORKORDERID.
	 */
	public static final String WORKORDERID = "WORKORDERID";

	/**
	 * This variable indicates the index of the field WORKORDERID
	 */
	public static final int WORKORDERID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field SENDERID.
	 */
	public static final String SENDERID = "SENDERID";

	/**
	 * This variable indicates the index of the field SENDERID
	 */
	public static final int SENDERID_IDX = 3;
	
	/**
	 * This variable indicates the name of the field MAILCONTENT.
	 */
	public static final String MAILCONTENT = "MAILCONTENT";

	/**
	 * This variable indicates the index of the field MAILCONTENT
	 */
	public static final int MAILCONTENT_IDX = 4;
	
	/**
	 * This variable indicates the name of the field PREDICTION.
	 */
	public static final String PREDICTION = "PREDICTION";

	/**
	 * This variable indicates the index of the field PREDICTION
	 */
	public static final int PREDICTION_IDX = 5;
	
	/**
	 * This variable indicates the name of the field ACTION_DATE.
	 */
	public static final String ACTION_DATE = "ACTION_DATE";

	/**
	 * This variable indicates the index of the field ACTION_DATE
	 */
	public static final int ACTION_DATE_IDX = 6;
	
	/**
	 * This variable indicates the name of the field ISVALID.
	 */
	public static final String ISVALID = "ISVALID";

	/**
	 * This variable indicates the index of the field ISVALID
	 */
	public static final int ISVALID_IDX = 7;
	
	/**
	 * This variable indicates the name of the field VERIFIEDBY.
	 */
	public static final String VERIFIEDBY = "VERIFIEDBY";

	/**
	 * This variable indicates the index of the field VERIFIEDBY
	 */
	public static final int VERIFIEDBY_IDX = 8;
	
	/**
	 * This variable indicates the name of the field VERIFIEDON.
	 */
	public static final String VERIFIEDON = "VERIFIEDON";

	/**
	 * This variable indicates the index of the field VERIFIEDON
	 */
	public static final int VERIFIEDON_IDX = 9;
	
	/**
	 * This variable indicates the name of the field HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * This variable indicates the index of the field HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 10;
	
}
