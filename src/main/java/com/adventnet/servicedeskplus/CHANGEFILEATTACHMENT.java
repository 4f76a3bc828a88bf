/*
 * Gives the ChangeFileAttachment table name with ATTACHMENTID at position 1 and CHANGEID at 2.
 * This is the reverse of CHANGEIMAGES, where CHANGEID comes first.
 */
package com.adventnet.servicedeskplus;

/*
THIS CLASS GIVES INFO ABOUT THE 'ChangeFileAttachment' TABLE
THIS CLASS HOLDS THE COLUMN NAMES AND COLUMN INDICES OF THE TABLE 'ChangeFileAttachment'
*/
public final class CHANGEFILEATTACHMENT
{
	private CHANGEFILEATTACHMENT()
	{
	}
	public static final String TABLE				= "ChangeFileAttachment";
	public static final String ATTACHMENTID				= "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX				= 1;
	public static final String CHANGEID				= "CHANGEID";
	public static final int CHANGEID_IDX				= 2;
}
