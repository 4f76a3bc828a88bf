package com.adventnet.servicedeskplus;

/**
 * Nine columns at positions 1 to 9 for the Solution table.
 */
public final class SOLUTION{

	private SOLUTION(){}
	public static final String TABLE = "Solution";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of TITLE column

	public static final String TITLE = "TITLE";
	/**
	 * TITLE and DESCRIPTION share names with SLIDE_DETAILS columns but sit at 2 and 3 here, not 6
	 * and 7.
	 */
	public static final int TITLE_IDX = 2;

	//End of TITLE column


	//Start of DESCRIPTION column

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;

	//End of DESCRIPTION column


	//Start of TOPICID column

	public static final String TOPICID = "TOPICID";
	public static final int TOPICID_IDX = 4;

	//End of TOPICID column


	//Start of SOLUTIONTYPE column

	public static final String SOLUTIONTYPE = "SOLUTIONTYPE";
	public static final int SOLUTIONTYPE_IDX = 5;

	//End of SOLUTIONTYPE column


	//Start of STATUSID column

	public static final String STATUSID = "STATUSID";
	public static final int STATUSID_IDX = 6;

	//End of STATUSID column


	//Start of ATTACHMENTS column

	public static final String ATTACHMENTS = "ATTACHMENTS";
	public static final int ATTACHMENTS_IDX = 7;

	//End of ATTACHMENTS column


	//Start of HELPDESKID column

	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID is 8 here, 22 in SLADefinition and 6 in SolutionGlobalConfig.
	 */
	public static final int HELPDESKID_IDX = 8;

	//End of HELPDESKID column


	//Start of ALL_ACCOUNTS column
	public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";
	public static final int ALL_ACCOUNTS_IDX = 9;
    //End of ALL_ACCOUNTS column

}
