package com.adventnet.servicedeskplus;

/**
 * Seven columns at positions 1 to 7: MAPPINGID first, then REQUESTID, then SOLUTIONID at 3.
 */
public final class SOLUTIONTOREQUEST{

	private SOLUTIONTOREQUEST(){}
	public static final String TABLE = "SolutionToRequest";

	//Start of MAPPINGID column

	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 1;

	//End of MAPPINGID column


	//Start of REQUESTID column

	public static final String REQUESTID = "REQUESTID";
	public static final int REQUESTID_IDX = 2;

	//End of REQUESTID column


	//Start of SOLUTIONID column

	public static final String SOLUTIONID = "SOLUTIONID";
	public static final int SOLUTIONID_IDX = 3;

	//End of SOLUTIONID column


	//Start of ASSOCIATIONTYPE column

	public static final String ASSOCIATIONTYPE = "ASSOCIATIONTYPE";
	public static final int ASSOCIATIONTYPE_IDX = 4;

	//End of ASSOCIATIONTYPE column


	//Start of COMMENTS column

	public static final String COMMENTS = "COMMENTS";
	/**
	 * COMMENTS is 5 here and 12 in SLADefinition; the name alone does not fix the index.
	 */
	public static final int COMMENTS_IDX = 5;

	//End of COMMENTS column


	//Start of ASSOCIATEDBY column

	public static final String ASSOCIATEDBY = "ASSOCIATEDBY";
	public static final int ASSOCIATEDBY_IDX = 6;

	//End of ASSOCIATEDBY column


	//Start of ASSOCIATEDTIME column

	public static final String ASSOCIATEDTIME = "ASSOCIATEDTIME";
	public static final int ASSOCIATEDTIME_IDX = 7;

	//End of ASSOCIATEDTIME column


}
