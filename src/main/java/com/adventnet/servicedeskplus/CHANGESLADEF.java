/*
 * Lists the ChangeSLADef table name and its sixteen columns, each with its 1-based position, from
 * SLAID at 1 to HELPDESKID at 16.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeSLADef' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeSLADef'
*/
public final class CHANGESLADEF
{
	private CHANGESLADEF()
	{
	}
	public static final String TABLE				= "ChangeSLADef";
	/**
	 * SLAID is also column 32 of CHANGEDETAILS and column 3 of CHANGESLAESCALATIONDEF. The string
	 * is the same in all three holders, but each index holds only for its own table.
	 */
	public static final String SLAID				= "SLAID";
	public static final int SLAID_IDX				= 1;
	public static final String SLANAME				= "SLANAME";
	public static final int SLANAME_IDX				= 2;
	public static final String ISDUETIMEDEFINED				= "ISDUETIMEDEFINED";
	public static final int ISDUETIMEDEFINED_IDX				= 3;
	/**
	 * DUEBYDAYS, DUEBYHOURS and DUEBYMINUTES sit together at 4, 5 and 6, largest unit first, with
	 * ISDUETIMEDEFINED just before them at 3.
	 */
	public static final String DUEBYDAYS				= "DUEBYDAYS";
	public static final int DUEBYDAYS_IDX				= 4;
	public static final String DUEBYHOURS				= "DUEBYHOURS";
	public static final int DUEBYHOURS_IDX				= 5;
	public static final String DUEBYMINUTES				= "DUEBYMINUTES";
	public static final int DUEBYMINUTES_IDX				= 6;
	public static final String OVERRIDEOH				= "OVERRIDEOH";
	public static final int OVERRIDEOH_IDX				= 7;
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final int DESCRIPTION_IDX				= 8;
	public static final String SITEID				= "SITEID";
	public static final int SITEID_IDX				= 9;
	public static final String ORDERID				= "ORDERID";
	public static final int ORDERID_IDX				= 10;
	/**
	 * ISDELETED and ISENABLED are separate columns at 11 and 12; ISDELETED also appears in
	 * CHANGEROLES, at position 6.
	 */
	public static final String ISDELETED				= "ISDELETED";
	public static final int ISDELETED_IDX				= 11;
	public static final String ISENABLED				= "ISENABLED";
	public static final int ISENABLED_IDX				= 12;
	public static final String CRITERIAQUERY				= "CRITERIAQUERY";
	public static final int CRITERIAQUERY_IDX				= 13;
	public static final String UPDATEDBY				= "UPDATEDBY";
	public static final int UPDATEDBY_IDX				= 14;
	public static final String UPDATEDTIME				= "UPDATEDTIME";
	public static final int UPDATEDTIME_IDX				= 15;
	public static final String HELPDESKID				= "HELPDESKID";
	public static final int HELPDESKID_IDX				= 16;
}
