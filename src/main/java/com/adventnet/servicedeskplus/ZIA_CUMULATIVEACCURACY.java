package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_CumulativeAccuracy table.
 */
public final class ZIA_CUMULATIVEACCURACY  { 

	/**
	 * The class holds only constants, so construction is private. Four columns are indexed from 1:
	 * ID 1, MODULEID 2, ACCURACY 3, ACCURACY_ON 4. Every _IDX must equal its column's position,
	 * and a column added at the end would take index 5.
	 */
	private ZIA_CUMULATIVEACCURACY()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_CumulativeAccuracy";
	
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
	 * This variable indicates the name of the field ACCURACY.
	 */
	public static final String ACCURACY = "ACCURACY";

	/**
	 * This variable indicates the index of the field ACCURACY
	 */
	public static final int ACCURACY_IDX = 3;
	
	/**
	 * This variable indicates the name of the field ACCURACY_ON.
	 */
	public static final String ACCURACY_ON = "ACCURACY_ON";

	/**
	 * This variable indicates the index of the field ACCURACY_ON
	 */
	public static final int ACCURACY_ON_IDX = 4;
	
}
