package com.adventnet.servicedeskplus;

/**
 * Two columns; ATTACHMENTID is at 1, so SOLUTIONID is at 2 rather than 1.
 */
public final class SOLUTIONSATTACHMENT{

	private SOLUTIONSATTACHMENT(){}
	public static final String TABLE = "SolutionsAttachment";

	//Start of ATTACHMENTID column

	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 1;

	//End of ATTACHMENTID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 2;

	//End of SOLUTIONID column


}
