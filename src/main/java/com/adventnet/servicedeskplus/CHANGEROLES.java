/*
 * Lists the ChangeRoles table name and its eight columns with 1-based positions, from ID at 1 to
 * HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeRoles' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeRoles'
*/
public final class CHANGEROLES
{
	private CHANGEROLES()
	{
	}
	public static final String TABLE				= "ChangeRoles";
	/**
	 * This column's string is "ID", while CHANGEROLESVSSTAGES and CHANGEROLEUSERMAPPING use
	 * "ROLEID"; a lookup by name in one of those tables cannot reuse this constant.
	 */
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String NAME				= "NAME";
	public static final int NAME_IDX				= 2;
	public static final String DISPLAYNAME				= "DISPLAYNAME";
	public static final int DISPLAYNAME_IDX				= 3;
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final int DESCRIPTION_IDX				= 4;
	public static final String ISPROMINENT				= "ISPROMINENT";
	public static final int ISPROMINENT_IDX				= 5;
	public static final String ISDELETED				= "ISDELETED";
	public static final int ISDELETED_IDX				= 6;
	public static final String USERTYPE				= "USERTYPE";
	public static final int USERTYPE_IDX				= 7;
	public static final String HELPDESKID				= "HELPDESKID";
	public static final int HELPDESKID_IDX				= 8;
}
