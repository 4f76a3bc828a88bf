/*
 * Holds the ChangeImages table name with CHANGEID at position 1 and MEDIAID at position 2, both as
 * static final constants.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeImages' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeImages'
*/
public final class CHANGEIMAGES
{
	private CHANGEIMAGES()
	{
	}
	public static final String TABLE				= "ChangeImages";
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 1;
	public static final String MEDIAID				= "MEDIAID";
	public static final int MEDIAID_IDX				= 2;
}
