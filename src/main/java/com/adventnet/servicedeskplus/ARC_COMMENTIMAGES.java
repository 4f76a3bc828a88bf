package com.adventnet.servicedeskplus;

public final class ARC_COMMENTIMAGES
{
	private ARC_COMMENTIMAGES()
	{
	}

	public static final String TABLE = "Arc_CommentImages";

	public static final String COMMENTID = "COMMENTID";

	/*
	* The index position of the column COMMENTID in the table.
	*/
	public static final int COMMENTID_IDX = 1;

	public static final String MEDIAID = "MEDIAID";

	/*
	* The index position of the column MEDIAID in the table.
	*/
	public static final int MEDIAID_IDX = 2;

	/**
	 * HELPDESKID is the third column; ARC_CHARGESIMAGES has only two columns.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	/*
	* The index position of the column HELPDESKID in the table.
	*/
	public static final int HELPDESKID_IDX = 3;

}
