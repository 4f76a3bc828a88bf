package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZIA_PARSER table.
 */
public final class ZIA_PARSER  { 

	/**
	 * Every member is a static constant, so the constructor stays private. Eight columns are
	 * mapped with 1-based indexes in declared order: ID 1, MODULEID 2, SUBJECT 3, INCLUDED_FIELDS
	 * 4, EXCLUDED_ACTIONS 5, APPEND_PARSER_INFO 6, PARSER_INFO_CONTENT 7, SEND_ACKNOWLEDGE 8. The
	 * numbering has no gaps, so inserting a column before SEND_ACKNOWLEDGE would move it to 9.
	 * Each name string must equal its column name exactly.
	 */
	private ZIA_PARSER()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZIA_PARSER";
	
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
	 * This variable indicates the name of the field SUBJECT.
	 */
	public static final String SUBJECT = "SUBJECT";

	/**
	 * This variable indicates the index of the field SUBJECT
	 */
	public static final int SUBJECT_IDX = 3;
	
	/**
	 * This variable indicates the name of the field INCLUDED_FIELDS.
	 */
	public static final String INCLUDED_FIELDS = "INCLUDED_FIELDS";

	/**
	 * This variable indicates the index of the field INCLUDED_FIELDS
	 */
	public static final int INCLUDED_FIELDS_IDX = 4;
	
	/**
	 * This variable indicates the name of the field EXCLUDED_ACTIONS.
	 */
	public static final String EXCLUDED_ACTIONS = "EXCLUDED_ACTIONS";

	/**
	 * This variable indicates the index of the field EXCLUDED_ACTIONS
	 */
	public static final int EXCLUDED_ACTIONS_IDX = 5;
	
	/**
	 * This variable indicates the name of the field APPEND_PARSER_INFO.
	 */
	public static final String APPEND_PARSER_INFO = "APPEND_PARSER_INFO";

	/**
	 * This variable indicates the index of the field APPEND_PARSER_INFO
	 */
	public static final int APPEND_PARSER_INFO_IDX = 6;
	
	/**
	 * This variable indicates the name of the field PARSER_INFO_CONTENT.
	 */
	public static final String PARSER_INFO_CONTENT = "PARSER_INFO_CONTENT";

	/**
	 * This variable indicates the index of the field PARSER_INFO_CONTENT
	 */
	public static final int PARSER_INFO_CONTENT_IDX = 7;
	
	/**
	 * This variable indicates the name of the field SEND_ACKNOWLEDGE.
	 */
	public static final String SEND_ACKNOWLEDGE = "SEND_ACKNOWLEDGE";

	/**
	 * This variable indicates the index of the field SEND_ACKNOWLEDGE
	 */
	public static final int SEND_ACKNOWLEDGE_IDX = 8;
	
}
