/*
 * Lists the ChangeHistory table name and its seven columns with 1-based positions, with HISTORYID
 * first and OPERATION last at 7.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeHistory' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeHistory'
*/
public final class CHANGEHISTORY
{
	private CHANGEHISTORY()
	{
	}
	public static final String TABLE				= "ChangeHistory";
	/**
	 * HISTORYID is also the name of column 2 in CHANGEHISTORYDIFF; both holders give the same
	 * string but different positions, 1 here and 2 there.
	 */
	public static final String HISTORYID				= "HISTORYID";
	public static final int HISTORYID_IDX				= 1;
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 2;
	public static final String OPERATIONOWNERID				= "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX				= 3;
	public static final String INTEGRATIONKEYID				= "INTEGRATIONKEYID";
	public static final int INTEGRATIONKEYID_IDX				= 4;
	public static final String OPERATIONTIME				= "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX				= 5;
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final int DESCRIPTION_IDX				= 6;
	public static final String OPERATION				= "OPERATION";
	public static final int OPERATION_IDX				= 7;
}
