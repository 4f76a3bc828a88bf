/*
 * Names the ChangeSLAEscalationDef table and its seven columns with 1-based positions, from
 * ESCALATIONID at 1 to ESCAFTERMINUTES at 7.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeSLAEscalationDef' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeSLAEscalationDef'
*/
public final class CHANGESLAESCALATIONDEF
{
	private CHANGESLAESCALATIONDEF()
	{
	}
	public static final String TABLE				= "ChangeSLAEscalationDef";
	public static final String ESCALATIONID				= "ESCALATIONID";
	public static final int ESCALATIONID_IDX				= 1;
	public static final String LEVEL				= "LEVEL";
	public static final int LEVEL_IDX				= 2;
	public static final String SLAID				= "SLAID";
	public static final int SLAID_IDX				= 3;
	/**
	 * ESCAFTERPERCENTAGE at 4 is followed by ESCAFTERDAYS, ESCAFTERHOURS and ESCAFTERMINUTES at 5
	 * to 7. This is the same days, hours, minutes order that CHANGESLADEF gives its DUEBY columns
	 * at 4 to 6.
	 */
	public static final String ESCAFTERPERCENTAGE				= "ESCAFTERPERCENTAGE";
	public static final int ESCAFTERPERCENTAGE_IDX				= 4;
	public static final String ESCAFTERDAYS				= "ESCAFTERDAYS";
	public static final int ESCAFTERDAYS_IDX				= 5;
	public static final String ESCAFTERHOURS				= "ESCAFTERHOURS";
	public static final int ESCAFTERHOURS_IDX				= 6;
	public static final String ESCAFTERMINUTES				= "ESCAFTERMINUTES";
	public static final int ESCAFTERMINUTES_IDX				= 7;
}
