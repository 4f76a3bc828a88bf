package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZiaBot_SectionType table.
 */
public final class ZIABOT_SECTIONTYPE  { 

	/**
	 * Holds only static constants, hence no instances. Indexes are 1-based in column order: ID is
	 * 1 and SECTION_TYPE is 2. The string values must equal the column names exactly.
	 */
	private ZIABOT_SECTIONTYPE()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZiaBot_SectionType";
	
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
	 * This variable indicates the name of the field SECTION_TYPE.
	 */
	public static final String SECTION_TYPE = "SECTION_TYPE";

	/**
	 * This variable indicates the index of the field SECTION_TYPE
	 */
	public static final int SECTION_TYPE_IDX = 2;
	
}
