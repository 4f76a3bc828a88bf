/*
 * Names the ChangeHistoryDiff table and its five columns with 1-based positions, from
 * HISTORYDIFFID at 1 to CURRENT_VALUE at 5.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeHistoryDiff' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeHistoryDiff'
*/
public final class CHANGEHISTORYDIFF
{
	private CHANGEHISTORYDIFF()
	{
	}
	public static final String TABLE				= "ChangeHistoryDiff";
	public static final String HISTORYDIFFID				= "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX				= 1;
	public static final String HISTORYID				= "HISTORYID";
	public static final int HISTORYID_IDX				= 2;
	public static final String COLUMNNAME				= "COLUMNNAME";
	public static final int COLUMNNAME_IDX				= 3;
	/**
	 * PREV_VALUE and CURRENT_VALUE sit side by side at 4 and 5, so CURRENT_VALUE_IDX equals
	 * PREV_VALUE_IDX + 1 only while that order holds.
	 */
	public static final String PREV_VALUE				= "PREV_VALUE";
	public static final int PREV_VALUE_IDX				= 4;
	public static final String CURRENT_VALUE				= "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX				= 5;
}
