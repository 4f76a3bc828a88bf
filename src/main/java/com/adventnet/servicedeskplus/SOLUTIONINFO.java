package com.adventnet.servicedeskplus;

/**
 * Sixteen columns at positions 1 to 16 for SolutionInfo, with SOLUTIONID first.
 */
public final class SOLUTIONINFO{

	private SOLUTIONINFO(){}
	public static final String TABLE = "SolutionInfo";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of NOOFHITS column

	public static final String NOOFHITS = "NOOFHITS";
	public static final int NOOFHITS_IDX = 2;

	//End of NOOFHITS column


	//Start of ISPUBLIC column

	public static final String ISPUBLIC = "ISPUBLIC";
	public static final int ISPUBLIC_IDX = 3;

	//End of ISPUBLIC column


	//Start of CREATEDTIME column

	public static final String CREATEDTIME = "CREATEDTIME";
	/**
	 * The created and last-updated columns come as time-then-user pairs: 4 and 5, then 6 and 7.
	 */
	public static final int CREATEDTIME_IDX = 4;

	//End of CREATEDTIME column


	//Start of CREATEDBY column

	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 5;

	//End of CREATEDBY column


	//Start of LASTUPDATEDTIME column

	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 6;

	//End of LASTUPDATEDTIME column


	//Start of LASTUPDATEDBY column

	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";
	public static final int LASTUPDATEDBY_IDX = 7;

	//End of LASTUPDATEDBY column


	//Start of REVIEW_DATE column

	public static final String REVIEW_DATE = "REVIEW_DATE";
	/**
	 * REVIEW_DATE, REVIEW_NOTIFIED and REVIEWDATE_ELAPSED sit at 8, 10 and 12, interleaved with
	 * the EXPIRY columns at 9, 11 and 13. The _ELAPSED names drop the underscore before DATE.
	 */
	public static final int REVIEW_DATE_IDX = 8;

	//End of REVIEW_DATE column


	//Start of EXPIRY_DATE column

	public static final String EXPIRY_DATE = "EXPIRY_DATE";
	public static final int EXPIRY_DATE_IDX = 9;

	//End of EXPIRY_DATE column


	//Start of REVIEW_NOTIFIED column

	public static final String REVIEW_NOTIFIED = "REVIEW_NOTIFIED";
	public static final int REVIEW_NOTIFIED_IDX = 10;

	//End of REVIEW_NOTIFIED column


	//Start of EXPIRY_NOTIFIED column

	public static final String EXPIRY_NOTIFIED = "EXPIRY_NOTIFIED";
	public static final int EXPIRY_NOTIFIED_IDX = 11;

	//End of EXPIRY_NOTIFIED column


	//Start of REVIEWDATE_ELAPSED column

	public static final String REVIEWDATE_ELAPSED = "REVIEWDATE_ELAPSED";
	public static final int REVIEWDATE_ELAPSED_IDX = 12;

	//End of REVIEWDATE_ELAPSED column


	//Start of EXPIRYDATE_ELAPSED column

	public static final String EXPIRYDATE_ELAPSED = "EXPIRYDATE_ELAPSED";
	public static final int EXPIRYDATE_ELAPSED_IDX = 13;

	//End of EXPIRYDATE_ELAPSED column


	//Start of HAS_USER_GROUP column

	public static final String HAS_USER_GROUP = "HAS_USER_GROUP";
	public static final int HAS_USER_GROUP_IDX = 14;

	//End of HAS_USER_GROUP column


	//Start of IS_COMMENTS_ENABLED column

	public static final String IS_COMMENTS_ENABLED = "IS_COMMENTS_ENABLED";
	public static final int IS_COMMENTS_ENABLED_IDX = 15;

	//End of IS_COMMENTS_ENABLED column


	//Start of DELETEDTIME column

	public static final String DELETEDTIME = "DELETEDTIME";
	/**
	 * DELETEDTIME comes last at 16; a new column would take 17.
	 */
	public static final int DELETEDTIME_IDX = 16;

	//End of DELETEDTIME column


}
