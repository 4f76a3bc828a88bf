package com.adventnet.servicedeskplus;

/**
 * Thirteen columns at positions 1 to 13; unlike most tables here, TABLE is upper case and equals
 * the class name.
 */
public final class SLIDE_DETAILS{
	private SLIDE_DETAILS(){}
	public static final String TABLE = "SLIDE_DETAILS";
	//Start of SLIDEID column
	public static final String SLIDEID = "SLIDEID";
	public static final int SLIDEID_IDX = 1;
	//End of SLIDEID column

	//Start of TOURID column
	public static final String TOURID = "TOURID";
	/**
	 * TOURID at 2 and ORDERID at 3 are separate columns; ORDERID also exists in SLADefinition, at
	 * position 13.
	 */
	public static final int TOURID_IDX = 2;
	//End of TOURID column

	//Start of ORDERID column
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 3;
	//End of ORDERID column

	//Start of ROLES column
	public static final String ROLES = "ROLES";
	public static final int ROLES_IDX = 4;
	//End of ROLES column

	//Start of NAME column
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 5;
	//End of NAME column

	//Start of TITLE column
	public static final String TITLE = "TITLE";
	public static final int TITLE_IDX = 6;
	//End of TITLE column

	//Start of DESCRIPTION column
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 7;
	//End of DESCRIPTION column

	//Start of LINK column
	public static final String LINK = "LINK";
	public static final int LINK_IDX = 8;
	//End of LINK column

	//Start of TYPE column
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 9;
	//End of TYPE column

	//Start of ALIGNMENT column
	public static final String ALIGNMENT = "ALIGNMENT";
	public static final int ALIGNMENT_IDX = 10;
	//End of ALIGNMENT column

	//Start of ISENABLED column
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX = 11;
	//End of ISENABLED column

	//Start of ISDRAFT column
	public static final String ISDRAFT = "ISDRAFT";
	public static final int ISDRAFT_IDX = 12;
	//End of ISDRAFT column

	//Start of MEDIAID column
	public static final String MEDIAID = "MEDIAID";
	/**
	 * MEDIAID comes last here at 13 but is position 2 in SolutionMedia; indexes belong to one
	 * table only.
	 */
	public static final int MEDIAID_IDX = 13;
	//End of MEDIAID column

}
