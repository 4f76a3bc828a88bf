/*
 * Holds the ChangeDetailsToTaskTable table name and its two columns, CHANGEID at position 1 and
 * TASKID at position 2, in a holder that cannot be created from outside.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDetailsToTaskTable' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDetailsToTaskTable'
*/
public final class CHANGEDETAILSTOTASKTABLE
{
	private CHANGEDETAILSTOTASKTABLE()
	{
	}
	public static final String TABLE				= "ChangeDetailsToTaskTable";
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 1;
	public static final String TASKID				= "TASKID";
	public static final int TASKID_IDX				= 2;
}
