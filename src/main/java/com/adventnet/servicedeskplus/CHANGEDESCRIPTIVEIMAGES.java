/*
 * Names the ChangeDescriptiveImages table and its two columns, ID at position 1 and MEDIAID at
 * position 2, for callers that address columns by name or by position.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDescriptiveImages' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDescriptiveImages'
*/
public final class CHANGEDESCRIPTIVEIMAGES
{
	private CHANGEDESCRIPTIVEIMAGES()
	{
	}
	public static final String TABLE				= "ChangeDescriptiveImages";
	public static final String ID				= "ID";
	public static final int ID_IDX				= 1;
	public static final String MEDIAID				= "MEDIAID";
	public static final int MEDIAID_IDX				= 2;
}
