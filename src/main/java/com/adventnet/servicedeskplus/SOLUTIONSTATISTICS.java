package com.adventnet.servicedeskplus;

/**
 * Five columns at positions 1 to 5, with SOLUTIONID first.
 */
public final class SOLUTIONSTATISTICS{

	private SOLUTIONSTATISTICS(){}
	public static final String TABLE = "SolutionStatistics";

	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 1;

	//End of SOLUTIONID column


	//Start of LIKESCOUNT column

	public static final String LIKESCOUNT = "LIKESCOUNT";
	public static final int LIKESCOUNT_IDX = 2;

	//End of LIKESCOUNT column


	//Start of DISLIKESCOUNT column

	public static final String DISLIKESCOUNT = "DISLIKESCOUNT";
	/**
	 * The counts come as pairs: likes and dislikes at 2 and 3, then total and public comments at 4
	 * and 5.
	 */
	public static final int DISLIKESCOUNT_IDX = 3;

	//End of DISLIKESCOUNT column


	//Start of TOTALCOMMENTSCOUNT column

	public static final String TOTALCOMMENTSCOUNT = "TOTALCOMMENTSCOUNT";
	public static final int TOTALCOMMENTSCOUNT_IDX = 4;

	//End of TOTALCOMMENTSCOUNT column


	//Start of PUBLICCOMMENTSCOUNT column

	public static final String PUBLICCOMMENTSCOUNT = "PUBLICCOMMENTSCOUNT";
	public static final int PUBLICCOMMENTSCOUNT_IDX = 5;

	//End of PUBLICCOMMENTSCOUNT column


}
