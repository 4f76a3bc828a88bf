/*
 * Names the ChangeMigration_Dummy table and its four columns, ID, OLDSTAGEID, NEWSTAGEID and
 * NEWSTATUSID, at positions 1 to 4 in that order.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeMigration_Dummy' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeMigration_Dummy'
*/
public final class CHANGEMIGRATION_DUMMY
{
	private CHANGEMIGRATION_DUMMY()
	{
	}
	public static final String TABLE				= "ChangeMigration_Dummy";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	/**
	 * OLDSTAGEID and NEWSTAGEID are separate columns at 2 and 3; swapping their indices would read
	 * one in place of the other without any error.
	 */
	public static final String OLDSTAGEID				= "OLDSTAGEID";
	public static final int OLDSTAGEID_IDX				= 2;
	public static final String NEWSTAGEID				= "NEWSTAGEID";
	public static final int NEWSTAGEID_IDX				= 3;
	public static final String NEWSTATUSID				= "NEWSTATUSID";
	public static final int NEWSTATUSID_IDX				= 4;
}
