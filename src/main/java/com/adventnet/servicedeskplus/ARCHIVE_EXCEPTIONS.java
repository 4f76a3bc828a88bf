package com.adventnet.servicedeskplus;

/**
 * Column names and positions for Archive_Exceptions; six columns at positions 1 to 6, in
 * declaration order.
 */
public final class ARCHIVE_EXCEPTIONS
{
	private ARCHIVE_EXCEPTIONS()
	{
	}

	public static final String TABLE = "Archive_Exceptions";

	public static final String EXCEPTION_ID = "EXCEPTION_ID";

	/*
	* The index position of the column EXCEPTION_ID in the table.
	*/
	public static final int EXCEPTION_ID_IDX = 1;

	public static final String EXCEPTION_TYPE = "EXCEPTION_TYPE";

	/*
	* The index position of the column EXCEPTION_TYPE in the table.
	*/
	public static final int EXCEPTION_TYPE_IDX = 2;

	public static final String RULE_STRING = "RULE_STRING";

	/*
	* The index position of the column RULE_STRING in the table.
	*/
	public static final int RULE_STRING_IDX = 3;

	public static final String CONDITION_STRING = "CONDITION_STRING";

	/*
	* The index position of the column CONDITION_STRING in the table.
	*/
	public static final int CONDITION_STRING_IDX = 4;

	public static final String VALUE = "VALUE";

	/*
	* The index position of the column VALUE in the table.
	*/
	public static final int VALUE_IDX = 5;

	/**
	 * HELPDESKID also appears in ANNOUNCEMENT, ANNOUNCEMENTTYPE and the charge tables, at a
	 * different position in each, so take the index from this class.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/*
	* The index position of the column HELPDESKID in the table.
	*/
	public static final int HELPDESKID_IDX = 6;

}
