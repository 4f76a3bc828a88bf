/*
 * Lists the ChangeDescriptiveField table name and its eight columns with their 1-based positions.
 * Each name constant's value equals its own identifier, so STAGEID holds "STAGEID".
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDescriptiveField' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDescriptiveField'
*/
public final class CHANGEDESCRIPTIVEFIELD
{
	private CHANGEDESCRIPTIVEFIELD()
	{
	}
	public static final String TABLE				= "ChangeDescriptiveField";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String NAME				= "NAME";
	public static final int NAME_IDX				= 2;
	public static final String INTERNAL_NAME				= "INTERNAL_NAME";
	public static final int INTERNAL_NAME_IDX				= 3;
	public static final String CONTENT				= "CONTENT";
	public static final int CONTENT_IDX				= 4;
	/**
	 * CHANGEID and STAGEID take positions 5 and 6 here but 1 and 4 in CHANGEDETAILS, so indices
	 * must not be copied from one holder to another.
	 */
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 5;
	public static final String STAGEID				= "STAGEID";
	public static final int STAGEID_IDX				= 6;
	public static final String UPDATED_BY				= "UPDATED_BY";
	public static final int UPDATED_BY_IDX				= 7;
	public static final String UPDATED_ON				= "UPDATED_ON";
	public static final int UPDATED_ON_IDX				= 8;
}
