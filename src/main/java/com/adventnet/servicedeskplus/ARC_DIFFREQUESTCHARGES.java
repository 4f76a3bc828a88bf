package com.adventnet.servicedeskplus;

/**
 * Thirteen columns: REQUESTCHARGEID, then four hours, four cost and four enable columns, each
 * group in the same order.
 */
public final class ARC_DIFFREQUESTCHARGES
{
	private ARC_DIFFREQUESTCHARGES()
	{
	}

	public static final String TABLE = "Arc_DiffRequestCharges";

	public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

	/*
	* The index position of the column REQUESTCHARGEID in the table.
	*/
	public static final int REQUESTCHARGEID_IDX = 1;

	public static final String OPERATIONALHOURS = "OPERATIONALHOURS";

	/*
	* The index position of the column OPERATIONALHOURS in the table.
	*/
	public static final int OPERATIONALHOURS_IDX = 2;

	public static final String NONOPERATIONALHOURS = "NONOPERATIONALHOURS";

	/*
	* The index position of the column NONOPERATIONALHOURS in the table.
	*/
	public static final int NONOPERATIONALHOURS_IDX = 3;

	public static final String WEEKENDHOURS = "WEEKENDHOURS";

	/*
	* The index position of the column WEEKENDHOURS in the table.
	*/
	public static final int WEEKENDHOURS_IDX = 4;

	public static final String HOLIDAYHOURS = "HOLIDAYHOURS";

	/*
	* The index position of the column HOLIDAYHOURS in the table.
	*/
	public static final int HOLIDAYHOURS_IDX = 5;

	/**
	 * Each cost position is its hour position plus 4: operational 2 to 6, nonoperational 3 to 7,
	 * weekend 4 to 8, holiday 5 to 9.
	 */
	public static final String OPERATIONALHOURCOST = "OPERATIONALHOURCOST";

	/*
	* The index position of the column OPERATIONALHOURCOST in the table.
	*/
	public static final int OPERATIONALHOURCOST_IDX = 6;

	public static final String NONOPERATIONALHOURCOST = "NONOPERATIONALHOURCOST";

	/*
	* The index position of the column NONOPERATIONALHOURCOST in the table.
	*/
	public static final int NONOPERATIONALHOURCOST_IDX = 7;

	public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";

	/*
	* The index position of the column WEEKENDHOURCOST in the table.
	*/
	public static final int WEEKENDHOURCOST_IDX = 8;

	public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";

	/*
	* The index position of the column HOLIDAYHOURCOST in the table.
	*/
	public static final int HOLIDAYHOURCOST_IDX = 9;

	/**
	 * The enable columns keep the same order, so each hour position plus 8 gives its enable
	 * position, for example 2 + 8 = 10.
	 */
	public static final String OPERATIONALENABLE = "OPERATIONALENABLE";

	/*
	* The index position of the column OPERATIONALENABLE in the table.
	*/
	public static final int OPERATIONALENABLE_IDX = 10;

	public static final String NONOPERATIONALENABLE = "NONOPERATIONALENABLE";

	/*
	* The index position of the column NONOPERATIONALENABLE in the table.
	*/
	public static final int NONOPERATIONALENABLE_IDX = 11;

	public static final String WEEKENDENABLE = "WEEKENDENABLE";

	/*
	* The index position of the column WEEKENDENABLE in the table.
	*/
	public static final int WEEKENDENABLE_IDX = 12;

	public static final String HOLIDAYENABLE = "HOLIDAYENABLE";

	/*
	* The index position of the column HOLIDAYENABLE in the table.
	*/
	public static final int HOLIDAYENABLE_IDX = 13;

}
