package com.adventnet.servicedeskplus;

/*******************************************************************************
                    					SOLUTIONGLOBALCONFIG
*******************************************************************************/
public final class SOLUTIONGLOBALCONFIG{
	/**
	 * Constants-only class; the private constructor rules out instances.
	 */
	private SOLUTIONGLOBALCONFIG(){}
	public static final String TABLE = "SolutionGlobalConfig";
	//Start of GLOBALCONFIGID column
	public static final String GLOBALCONFIGID = "GLOBALCONFIGID";
	public static final int GLOBALCONFIGID_IDX = 1;
	//End of GLOBALCONFIGID column

	//Start of CATEGORY column
	public static final String CATEGORY = "CATEGORY";
	/**
	 * CATEGORY, PARAMETER and PARAMVALUE are consecutive columns at positions 2 to 4.
	 */
	public static final int CATEGORY_IDX = 2;
	//End of CATEGORY column

	//Start of PARAMETER column
	public static final String PARAMETER = "PARAMETER";
	public static final int PARAMETER_IDX = 3;
	//End of PARAMETER column

	//Start of PARAMVALUE column
	public static final String PARAMVALUE = "PARAMVALUE";
	public static final int PARAMVALUE_IDX = 4;
	//End of PARAMVALUE column

	//Start of DESCRIPTION column
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;
	//End of DESCRIPTION column

//Start of HELPDESKID column
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID comes last at 6; any column added after it would take index 7.
	 */
	public static final int HELPDESKID_IDX = 6;
//End of HELPDESKID column

}
