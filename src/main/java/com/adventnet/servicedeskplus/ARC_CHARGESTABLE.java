package com.adventnet.servicedeskplus;

/**
 * Thirteen columns at positions 1 to 13, in declaration order.
 */
public final class ARC_CHARGESTABLE
{
	private ARC_CHARGESTABLE()
	{
	}

	public static final String TABLE = "Arc_ChargesTable";

	public static final String CHARGEID = "CHARGEID";

	/*
	* The index position of the column CHARGEID in the table.
	*/
	public static final int CHARGEID_IDX = 1;

	public static final String TECHNICIANID = "TECHNICIANID";

	/*
	* The index position of the column TECHNICIANID in the table.
	*/
	public static final int TECHNICIANID_IDX = 2;

	public static final String CREATEDBY = "CREATEDBY";

	/*
	* The index position of the column CREATEDBY in the table.
	*/
	public static final int CREATEDBY_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";

	/*
	* The index position of the column DESCRIPTION in the table.
	*/
	public static final int DESCRIPTION_IDX = 4;

	/**
	 * TIMESPENT sits between DESCRIPTION and the three charge columns, so inserting a column here
	 * would shift every later position by one.
	 */
	public static final String TIMESPENT = "TIMESPENT";

	/*
	* The index position of the column TIMESPENT in the table.
	*/
	public static final int TIMESPENT_IDX = 5;

	public static final String TECH_CHARGE = "TECH_CHARGE";

	/*
	* The index position of the column TECH_CHARGE in the table.
	*/
	public static final int TECH_CHARGE_IDX = 6;

	public static final String OTHER_CHARGE = "OTHER_CHARGE";

	/*
	* The index position of the column OTHER_CHARGE in the table.
	*/
	public static final int OTHER_CHARGE_IDX = 7;

	/**
	 * TOTAL_CHARGE is its own column at position 8; nothing in this class derives it from
	 * TECH_CHARGE and OTHER_CHARGE.
	 */
	public static final String TOTAL_CHARGE = "TOTAL_CHARGE";

	/*
	* The index position of the column TOTAL_CHARGE in the table.
	*/
	public static final int TOTAL_CHARGE_IDX = 8;

	public static final String CREATEDTIME = "CREATEDTIME";

	/*
	* The index position of the column CREATEDTIME in the table.
	*/
	public static final int CREATEDTIME_IDX = 9;

	/**
	 * The start and end times sit together at positions 10 and 11.
	 */
	public static final String TS_STARTTIME = "TS_STARTTIME";

	/*
	* The index position of the column TS_STARTTIME in the table.
	*/
	public static final int TS_STARTTIME_IDX = 10;

	public static final String TS_ENDTIME = "TS_ENDTIME";

	/*
	* The index position of the column TS_ENDTIME in the table.
	*/
	public static final int TS_ENDTIME_IDX = 11;

	public static final String WORKLOGTYPENAME = "WORKLOGTYPENAME";

	/*
	* The index position of the column WORKLOGTYPENAME in the table.
	*/
	public static final int WORKLOGTYPENAME_IDX = 12;

	public static final String HELPDESKID = "HELPDESKID";

	/*
	* The index position of the column HELPDESKID in the table.
	*/
	public static final int HELPDESKID_IDX = 13;

}
