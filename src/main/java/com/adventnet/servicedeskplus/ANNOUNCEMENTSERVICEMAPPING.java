package com.adventnet.servicedeskplus;

/**
 * Column names and positions for AnnouncementServiceMapping; three columns at positions 1 to 3.
 */
public final class ANNOUNCEMENTSERVICEMAPPING
{
	private ANNOUNCEMENTSERVICEMAPPING()
	{
	}

	public static final String TABLE = "AnnouncementServiceMapping";

	public static final String MAPPINGID = "MAPPINGID";

	/*
	* The index position of the column MAPPINGID in the table.
	*/
	public static final int MAPPINGID_IDX = 1;

	public static final String SERVICEID = "SERVICEID";

	/*
	* The index position of the column SERVICEID in the table.
	*/
	public static final int SERVICEID_IDX = 2;

	/**
	 * Same name as ANNOUNCEMENT.ANNOUNCEID, but at position 3 here rather than 1.
	 */
	public static final String ANNOUNCEID = "ANNOUNCEID";

	/*
	* The index position of the column ANNOUNCEID in the table.
	*/
	public static final int ANNOUNCEID_IDX = 3;

}
