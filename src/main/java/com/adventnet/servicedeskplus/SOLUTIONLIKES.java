package com.adventnet.servicedeskplus;

/**
 * Three columns: SOLUTIONID at 1, USERID at 2 and LIKE_DISLIKE at 3. These indexes apply only to
 * this table.
 */
public final class SOLUTIONLIKES{

	private SOLUTIONLIKES(){}
	public static final String TABLE = "SolutionLikes";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of USERID column

	public static final String USERID = "USERID";
	public static final int USERID_IDX = 2;

	//End of USERID column


	//Start of LIKE_DISLIKE column

	public static final String LIKE_DISLIKE = "LIKE_DISLIKE";
	public static final int LIKE_DISLIKE_IDX = 3;

	//End of LIKE_DISLIKE column


}
