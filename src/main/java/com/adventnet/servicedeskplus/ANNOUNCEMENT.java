package com.adventnet.servicedeskplus;

/**
 * Column names and 1-based positions for the Announcement table; the class holds no state and
 * serves only its static constants.
 */
public final class ANNOUNCEMENT
{
	/**
	 * Private so the class can never be instantiated.
	 */
	private ANNOUNCEMENT()
	{
	}

	/**
	 * Table name as stored; lookups by this string must match it exactly.
	 */
	public static final String TABLE = "Announcement";

	/**
	 * Every constant here is a compile-time constant, so classes that read it embed its value and
	 * must be recompiled after any change.
	 */
	public static final String ANNOUNCEID = "ANNOUNCEID";

	/*
	* The index position of the column ANNOUNCEID in the table.
	*/
	public static final int ANNOUNCEID_IDX = 1;

	public static final String TITLE = "TITLE";

	/*
	* The index position of the column TITLE in the table.
	*/
	public static final int TITLE_IDX = 2;

	public static final String ISPUBLIC = "ISPUBLIC";
	/**
	 * ISPUBLIC is the third column; positions start at 1 and follow declaration order.
	 */
	public static final int ISPUBLIC_IDX = 3;

	public static final String DATE_FROM = "DATE_FROM";

	/*
	* The index position of the column DATE_FROM in the table.
	*/
	public static final int DATE_FROM_IDX = 4;

	public static final String DATE_TO = "DATE_TO";

	/*
	* The index position of the column DATE_TO in the table.
	*/
	public static final int DATE_TO_IDX = 5;

	public static final String CREATEDDATE = "CREATEDDATE";

	/*
	* The index position of the column CREATEDDATE in the table.
	*/
	public static final int CREATEDDATE_IDX = 6;

	public static final String MESSAGE = "MESSAGE";

	/*
	* The index position of the column MESSAGE in the table.
	*/
	public static final int MESSAGE_IDX = 7;

	public static final String USERID = "USERID";

	/*
	* The index position of the column USERID in the table.
	*/
	public static final int USERID_IDX = 8;

	public static final String HAS_USER_GROUP = "HAS_USER_GROUP";

	/*
	* The index position of the column HAS_USER_GROUP in the table.
	*/
	public static final int HAS_USER_GROUP_IDX = 9;

	public static final String ANNOUNCEMENTTYPEID = "ANNOUNCEMENTTYPEID";

	/*
	* The index position of the column ANNOUNCEMENTTYPEID in the table.
	*/
	public static final int ANNOUNCEMENTTYPEID_IDX = 10;

	public static final String DC_ANNOUNCEMENTID = "DC_ANNOUNCEMENTID";

	/*
	* The index position of the column DC_ANNOUNCEMENTID in the table.
	*/
	public static final int DC_ANNOUNCEMENTID_IDX = 11;

	public static final String HELPDESKID = "HELPDESKID";
	/*
	* The index position of the column HELPDESKID in the table.
	*/
	public static final int HELPDESKID_IDX = 12;

	public static final String PRIORITYID = "PRIORITYID";

	/*
	* The index position of the column PRIORITYID in the table.
	*/
	public static final int PRIORITYID_IDX = 13;

	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

	/*
	* The index position of the column ALL_ACCOUNTS in the table.
	*/
	public static final int ALL_ACCOUNTS_IDX = 14;

}
