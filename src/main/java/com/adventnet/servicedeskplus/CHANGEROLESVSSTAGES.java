/*
 * Names the ChangeRolesVsStages table and its seven columns with their 1-based positions.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeRolesVsStages' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeRolesVsStages'
*/
public final class CHANGEROLESVSSTAGES
{
	private CHANGEROLESVSSTAGES()
	{
	}
	public static final String TABLE				= "ChangeRolesVsStages";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String ROLEID				= "ROLEID";
	public static final int ROLEID_IDX				= 2;
	public static final String STAGEID				= "STAGEID";
	public static final int STAGEID_IDX				= 3;
	/**
	 * The four permission columns fill positions 4 to 7 in the order view, edit, approve, delete.
	 * A caller walking them by index can loop from VIEWPERMISSION_IDX to DELETEPERMISSION_IDX,
	 * visiting 4, 5, 6 and 7.
	 */
	public static final String VIEWPERMISSION				= "VIEWPERMISSION";
	public static final int VIEWPERMISSION_IDX				= 4;
	public static final String EDITPERMISSION				= "EDITPERMISSION";
	public static final int EDITPERMISSION_IDX				= 5;
	public static final String APPROVEPERMISSION				= "APPROVEPERMISSION";
	public static final int APPROVEPERMISSION_IDX				= 6;
	public static final String DELETEPERMISSION				= "DELETEPERMISSION";
	public static final int DELETEPERMISSION_IDX				= 7;
}
