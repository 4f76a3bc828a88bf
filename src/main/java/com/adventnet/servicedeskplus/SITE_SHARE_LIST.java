package com.adventnet.servicedeskplus;

/*******************************************************************************
					-----------
                    					Site_Share_List
                    					-----------					------------                     

*******************************************************************************/




public final class SITE_SHARE_LIST{
	/**
	 * The private constructor means this class is never instantiated and only carries constants.
	 */
	private SITE_SHARE_LIST(){}
	/**
	 * The table name keeps its underscores and mixed case, unlike the class name.
	 */
	public static final String TABLE = "Site_Share_List";
	//Start of SHAREID column
	public static final String SHAREID = "SHAREID";
	public static final int SHAREID_IDX = 1;
	//End of SHAREID column

	//Start of SITEID column
	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 2;
	//End of SITEID column

}
