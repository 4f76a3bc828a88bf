package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_Reopen_PlatformAI_Prediction table.
 */
public final class ZIA_REOPEN_PLATFORMAI_PREDICTION  { 

	/**
	 * Only constants are declared, so creation is blocked. Columns count from 1: ID 1,
	 * PREDICTIONID 2, VENDOR_ID 3. This is the same layout as ZIA_APPROVAL_PLATFORMAI_PREDICTION;
	 * only the TABLE string differs.
	 */
	private ZIA_REOPEN_PLATFORMAI_PREDICTION()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_Reopen_PlatformAI_Prediction";
	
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
