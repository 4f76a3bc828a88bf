/*
 * Names the ChangeDownTimeToServices table and its two columns, DTID at position 1 and SERVICEID
 * at 2; DTID has the same name and position as in CHANGEDOWNTIMETOCIS.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDownTimeToServices' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDownTimeToServices'
*/
public final class CHANGEDOWNTIMETOSERVICES
{
	private CHANGEDOWNTIMETOSERVICES()
	{
	}
	public static final String TABLE				= "ChangeDownTimeToServices";
	public static final String DTID				= "DTID";
	public static final int DTID_IDX				= 1;
	public static final String SERVICEID				= "SERVICEID";
	public static final int SERVICEID_IDX				= 2;
}
