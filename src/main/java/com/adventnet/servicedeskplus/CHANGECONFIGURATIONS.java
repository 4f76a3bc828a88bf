/*
 * Holds the ChangeConfigurations table name and six column names, each with its 1-based position.
 * The positions run from 1 to 6 in declaration order with no gaps.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeConfigurations' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeConfigurations'
*/
public final class CHANGECONFIGURATIONS
{
	private CHANGECONFIGURATIONS()
	{
	}
	/**
	 * Every constant here is a compile-time constant, so callers compile its value into their own
	 * code; changing a name or an index means recompiling every class that uses it.
	 */
	public static final String TABLE				= "ChangeConfigurations";
	public static final String CONFIG_ID				= "CONFIG_ID";
	public static final int CONFIG_ID_IDX				= 1;
	public static final String CATEGORY				= "CATEGORY";
	public static final int CATEGORY_IDX				= 2;
	public static final String PARAMETER				= "PARAMETER";
	public static final int PARAMETER_IDX				= 3;
	public static final String PARAMVALUE				= "PARAMVALUE";
	public static final int PARAMVALUE_IDX				= 4;
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final int DESCRIPTION_IDX				= 5;
	public static final String HELPDESKID				= "HELPDESKID";
	public static final int HELPDESKID_IDX				= 6;
}
