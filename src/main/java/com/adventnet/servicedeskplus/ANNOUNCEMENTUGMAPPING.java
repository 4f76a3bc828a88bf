package com.adventnet.servicedeskplus;

public final class ANNOUNCEMENTUGMAPPING
{
	private ANNOUNCEMENTUGMAPPING()
	{
	}

	public static final String TABLE = "AnnouncementUGMapping";

	public static final String MAPPINGID = "MAPPINGID";

	/*
	* The index position of the column MAPPINGID in the table.
	*/
	public static final int MAPPINGID_IDX = 1;

	public static final String USERGROUPID = "USERGROUPID";

	/*
	* The index position of the column USERGROUPID in the table.
	*/
	public static final int USERGROUPID_IDX = 2;

	/**
	 * Same name as ANNOUNCEMENT.ANNOUNCEID, but at position 3 here; each class's _IDX values apply
	 * only to its own table.
	 */
	public static final String ANNOUNCEID = "ANNOUNCEID";

	/*
	* The index position of the column ANNOUNCEID in the table.
	*/
	public static final int ANNOUNCEID_IDX = 3;

}
