/*
 * Holds the ChangeRI table name with ITEMID at position 1 and CHANGEID at position 2, in a class
 * that cannot be created from outside.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeRI' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeRI'
*/
public final class CHANGERI
{
	private CHANGERI()
	{
	}
	public static final String TABLE				= "ChangeRI";
	public static final String ITEMID				= "ITEMID";
	public static final int ITEMID_IDX				= 1;
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 2;
}
