/*
 * Holds the ChangeSLAEscalationToRoles table name and its three columns: ID at 1, ESCALATIONID at
 * 2 and ESCALATETOROLE at 3. ESCALATIONID has the same string as column 1 of
 * CHANGESLAESCALATIONDEF.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeSLAEscalationToRoles' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeSLAEscalationToRoles'
*/
public final class CHANGESLAESCALATIONTOROLES
{
	private CHANGESLAESCALATIONTOROLES()
	{
	}
	public static final String TABLE				= "ChangeSLAEscalationToRoles";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String ESCALATIONID				= "ESCALATIONID";
	public static final int ESCALATIONID_IDX				= 2;
	public static final String ESCALATETOROLE				= "ESCALATETOROLE";
	public static final int ESCALATETOROLE_IDX				= 3;
}
