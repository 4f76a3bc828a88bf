/*
 * Gives the ChangeDescriptionToAttachments table name and its two columns, ATTACHMENTID at
 * position 1 and DESCRIPTIONID at position 2, as static constants in a class that cannot be
 * created from outside.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeDescriptionToAttachments' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeDescriptionToAttachments'
*/
public final class CHANGEDESCRIPTIONTOATTACHMENTS
{
	private CHANGEDESCRIPTIONTOATTACHMENTS()
	{
	}
	public static final String TABLE				= "ChangeDescriptionToAttachments";
	public static final String ATTACHMENTID				= "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX				= 1;
	public static final String DESCRIPTIONID				= "DESCRIPTIONID";
	public static final int DESCRIPTIONID_IDX				= 2;
}
