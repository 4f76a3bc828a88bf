/*
 * Names the ChangeDownTimeToCIs table and its two columns, DTID at position 1 and CIID at position
 * 2, as static constants.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDownTimeToCIs' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDownTimeToCIs'
*/
public final class CHANGEDOWNTIMETOCIS
{
	private CHANGEDOWNTIMETOCIS()
	{
	}
	public static final String TABLE				= "ChangeDownTimeToCIs";
	public static final String DTID				= "DTID";
	public static final int DTID_IDX				= 1;
	public static final String CIID				= "CIID";
	public static final int CIID_IDX				= 2;
}
