package com.adventnet.servicedeskplus;

public final class ANNOUNCEMENTTYPE
{
	private ANNOUNCEMENTTYPE()
	{
	}

	public static final String TABLE = "AnnouncementType";

	/**
	 * Same name as ANNOUNCEMENT.ANNOUNCEMENTTYPEID, which sits at position 10 there, so a position
	 * from one class must not be used on the other table.
	 */
	public static final String ANNOUNCEMENTTYPEID = "ANNOUNCEMENTTYPEID";

	/*
	* The index position of the column ANNOUNCEMENTTYPEID in the table.
	*/
	public static final int ANNOUNCEMENTTYPEID_IDX = 1;

	public static final String NAME = "NAME";

	/*
	* The index position of the column NAME in the table.
	*/
	public static final int NAME_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";

	/*
	* The index position of the column DESCRIPTION in the table.
	*/
	public static final int DESCRIPTION_IDX = 3;

	public static final String ISDELETED = "ISDELETED";

	/*
	* The index position of the column ISDELETED in the table.
	*/
	public static final int ISDELETED_IDX = 4;

	/**
	 * HELPDESKID is the last column, at position 5.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	    /*
	    * The index position of the column HELPDESKID in the table.
	    */
	    public static final int HELPDESKID_IDX = 5;

}
