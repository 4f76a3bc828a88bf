/*
 * Holds the ChangeRoleUserMapping table name and its six columns with 1-based positions, from ID
 * at 1 to LABELID at 6.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeRoleUserMapping' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeRoleUserMapping'
*/
public final class CHANGEROLEUSERMAPPING
{
	private CHANGEROLEUSERMAPPING()
	{
	}
	public static final String TABLE				= "ChangeRoleUserMapping";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 2;
	public static final String ROLEID				= "ROLEID";
	public static final int ROLEID_IDX				= 3;
	public static final String USERID				= "USERID";
	public static final int USERID_IDX				= 4;
	/**
	 * GROUPID is at 5 here, whereas CHANGEDETAILS puts its GROUPID at 20; the strings match, but
	 * each index belongs to its own table.
	 */
	public static final String GROUPID				= "GROUPID";
	public static final int GROUPID_IDX				= 5;
	public static final String LABELID				= "LABELID";
	public static final int LABELID_IDX				= 6;
}
