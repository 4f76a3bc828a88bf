/*
 * Names the ChangeClosureRules table and its five columns as string constants. Each column name is
 * paired with an int giving its 1-based position, so callers can refer to a column without writing
 * the literal.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeClosureRules' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeClosureRules'
*/
public final class CHANGECLOSURERULES
{
	/**
	 * The private constructor stops the holder from being created from outside; every member is
	 * static.
	 */
	private CHANGECLOSURERULES()
	{
	}
	public static final String TABLE				= "ChangeClosureRules";
	public static final String CLOSUREID				= "CLOSUREID";
	public static final int CLOSUREID_IDX				= 1;
	public static final String STAGEID				= "STAGEID";
	public static final int STAGEID_IDX				= 2;
	public static final String COLUMNNAME				= "COLUMNNAME";
	public static final int COLUMNNAME_IDX				= 3;
	public static final String DISPLAYNAME				= "DISPLAYNAME";
	public static final int DISPLAYNAME_IDX				= 4;
	public static final String MANDATORY				= "MANDATORY";
	public static final int MANDATORY_IDX				= 5;
}
