package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_Approval_PlatformAI_Prediction table.
 */
public final class ZIA_APPROVAL_PLATFORMAI_PREDICTION  { 

	/**
	 * Only constants, so instances are blocked. Columns are indexed from 1 in declared order: ID
	 * 1, PREDICTIONID 2, VENDOR_ID 3. This column layout matches ZIA_REOPEN_PLATFORMAI_PREDICTION,
	 * though the table name differs.
	 */
	private ZIA_APPROVAL_PLATFORMAI_PREDICTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_Approval_PlatformAI_Prediction";
	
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
	 * This variable indicates the name of the field PREDICTIONID.
	 */
	public static final String PREDICTIONID = "PREDICTIONID";

	/**
	 * This variable indicates the index of the field PREDICTIONID
	 */
	public static final int PREDICTIONID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field VENDOR_ID.
	 */
	public static final String VENDOR_ID = "VENDOR_ID";

	/**
	 * This variable indicates the index of the field VENDOR_ID
	 */
	public static final int VENDOR_ID_IDX = 3;
	
}
