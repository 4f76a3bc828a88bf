package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZiaBot_SectionButton_Mapping table.
 */
public final class ZIABOT_SECTIONBUTTON_MAPPING  { 

	/**
	 * No instance is needed because every member is a static constant. Column indexes start at 1
	 * and run without gaps in declared order: ID 1, SECTION_ID 2, BUTTON_ID 3, OPTION_ID 4.
	 * Appending a column would make it index 5.
	 */
	private ZIABOT_SECTIONBUTTON_MAPPING()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZiaBot_SectionButton_Mapping";
	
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
	 * This variable indicates the name of the field SECTION_ID.
	 */
	public static final String SECTION_ID = "SECTION_ID";

	/**
	 * This variable indicates the index of the field SECTION_ID
	 */
	public static final int SECTION_ID_IDX = 2;
	
	/**
	 * This variable indicates the name of the field BUTTON_ID.
	 */
	public static final String BUTTON_ID = "BUTTON_ID";

	/**
	 * This variable indicates the index of the field BUTTON_ID
	 */
	public static final int BUTTON_ID_IDX = 3;
	
	
	/**
	 * This variable indicates the name of the field OPTION_ID.
	 */
	public static final String OPTION_ID = "OPTION_ID";

	/**
	 * This variable indicates the index of the field OPTION_ID
	 */
	public static final int OPTION_ID_IDX = 4;
	
}
