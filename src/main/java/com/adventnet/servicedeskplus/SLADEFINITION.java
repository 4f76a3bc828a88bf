package com.adventnet.servicedeskplus;

/**
 * Column names and 1-based positions for SLADefinition; indexes run from 1 to 23 with no gaps, so
 * 23 columns are listed.
 */
public final class SLADEFINITION{

	private SLADEFINITION(){}
	/**
	 * TABLE is mixed case, while every column string is upper case and exactly matches its
	 * constant name.
	 */
	public static final String TABLE = "SLADefinition";

	//Start of SLAID column

	public static final String SLAID = "SLAID";
	/**
	 * SLAID is position 1 here but 2 in SLAEscalation and SLA_SelectQuery, so use each index only
	 * with its own class.
	 */
	public static final int SLAID_IDX = 1;

	//End of SLAID column


	//Start of SLANAME column

	public static final String SLANAME = "SLANAME";
	public static final int SLANAME_IDX = 2;

	//End of SLANAME column


	//Start of FROM_DATE column

	public static final String FROM_DATE = "FROM_DATE";
	public static final int FROM_DATE_IDX = 3;

	//End of FROM_DATE column


	//Start of TO_DATE column

	public static final String TO_DATE = "TO_DATE";
	public static final int TO_DATE_IDX = 4;

	//End of TO_DATE column


	//Start of EXPIRYSTATUS column

	public static final String EXPIRYSTATUS = "EXPIRYSTATUS";
	public static final int EXPIRYSTATUS_IDX = 5;

	//End of EXPIRYSTATUS column


	//Start of DUEBYDAYS column

	public static final String DUEBYDAYS = "DUEBYDAYS";
	/**
	 * Days, hours and minutes are three separate columns, at positions 6, 7 and 8.
	 */
	public static final int DUEBYDAYS_IDX = 6;

	//End of DUEBYDAYS column


	//Start of DUEBYHOURS column

	public static final String DUEBYHOURS = "DUEBYHOURS";
	public static final int DUEBYHOURS_IDX = 7;

	//End of DUEBYHOURS column


	//Start of DUEBYMINUTES column

	public static final String DUEBYMINUTES = "DUEBYMINUTES";
	public static final int DUEBYMINUTES_IDX = 8;

	//End of DUEBYMINUTES column


	//Start of OVERRIDEOH column

	public static final String OVERRIDEOH = "OVERRIDEOH";
	public static final int OVERRIDEOH_IDX = 9;

	//End of OVERRIDEOH column


	//Start of OVERRIDEHOLIDAYS column

	public static final String OVERRIDEHOLIDAYS = "OVERRIDEHOLIDAYS";
	public static final int OVERRIDEHOLIDAYS_IDX = 10;

	//End of OVERRIDEHOLIDAYS column


	//Start of OVERRIDEWEEKENDS column

	public static final String OVERRIDEWEEKENDS = "OVERRIDEWEEKENDS";
	public static final int OVERRIDEWEEKENDS_IDX = 11;

	//End of OVERRIDEWEEKENDS column


	//Start of COMMENTS column

	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 12;

	//End of COMMENTS column


	//Start of ORDERID column

	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 13;

	//End of ORDERID column


	//Start of SITEID column

	public static final String SITEID = "SITEID";
	public static final int SITEID_IDX = 14;

	//End of SITEID column


	//Start of ISDELETED column

	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 15;

	//End of ISDELETED column


	//Start of ISSERVICESLA column

	public static final String ISSERVICESLA = "ISSERVICESLA";
	public static final int ISSERVICESLA_IDX = 16;

	//End of ISSERVICESLA column


	//Start of IS_FR_ENABLED column

	public static final String IS_FR_ENABLED = "IS_FR_ENABLED";
	public static final int IS_FR_ENABLED_IDX = 17;

	//End of IS_FR_ENABLED column


	//Start of FR_DUEBYDAYS column

	public static final String FR_DUEBYDAYS = "FR_DUEBYDAYS";
	/**
	 * The FR_ due columns repeat the days, hours, minutes order of positions 6 to 8, shifted to 18
	 * to 20.
	 */
	public static final int FR_DUEBYDAYS_IDX = 18;

	//End of FR_DUEBYDAYS column


	//Start of FR_DUEBYHOURS column

	public static final String FR_DUEBYHOURS = "FR_DUEBYHOURS";
	public static final int FR_DUEBYHOURS_IDX = 19;

	//End of FR_DUEBYHOURS column


	//Start of FR_DUEBYMINUTES column

	public static final String FR_DUEBYMINUTES = "FR_DUEBYMINUTES";
	public static final int FR_DUEBYMINUTES_IDX = 20;

	//End of FR_DUEBYMINUTES column


	//Start of IS_OLA_CONFIGURED column

	public static final String IS_OLA_CONFIGURED = "IS_OLA_CONFIGURED";
	public static final int IS_OLA_CONFIGURED_IDX = 21;

	//End of IS_OLA_CONFIGURED column


//Start of HELPDESKID column

	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * A new column would take the next index, 24. These are compile-time constants that Java
	 * inlines, so compiled callers keep old values until rebuilt.
	 */
	public static final int HELPDESKID_IDX = 22;

//End of HELPDESKID column

//Start of IS_ACCOUNT_ACTIVE column

	public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
	public static final int IS_ACCOUNT_ACTIVE_IDX = 23;

//End of IS_ACCOUNT_ACTIVE column

}
