package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the Zia_Module_Prediction_Mapping table.
 */
public final class ZIA_MODULE_PREDICTION_MAPPING  { 

	/**
	 * Creation is blocked because the class carries only constants. Five columns are indexed from
	 * 1 in declared order: ID 1, MODULEID 2, PREDICTIONID 3, HELPDESKID 4, ENABLED 5. TABLE uses
	 * the mixed-case name Zia_Module_Prediction_Mapping while the class name is upper case, so the
	 * two strings are not interchangeable.
	 */
	private ZIA_MODULE_PREDICTION_MAPPING()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "Zia_Module_Prediction_Mapping";
	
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
	 * This variable indicates the name of the field MODULEID.
	 */
	public static final String MODULEID = "MODULEID";

	/**
	 * This variable indicates the index of the field MODULEID
	 */
	public static final int MODULEID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field PREDICTIONID.
	 */
	public static final String PREDICTIONID = "PREDICTIONID";

	/**
	 * This variable indicates the index of the field PREDICTIONID
	 */
	public static final int PREDICTIONID_IDX = 3;
	
	/**
	 * This variable indicates the name of the field HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * This variable indicates the index of the field HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 4;
	
	/**
	 * This variable indicates the name of the field ENABLED.
	 */
	public static final String ENABLED = "ENABLED";

	/**
	 * This variable indicates the index of the field ENABLED
	 */
	public static final int ENABLED_IDX = 5;
	
}
