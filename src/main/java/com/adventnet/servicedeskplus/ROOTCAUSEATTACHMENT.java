/*
 * Names the RootCauseAttachment table and its two columns, with ATTACHMENTID at 1 and ROOTCAUSEID
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class ROOTCAUSEATTACHMENT
{
	private ROOTCAUSEATTACHMENT()
	{
	
	}
	public static final String TABLE = "RootCauseAttachment";
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 1;
	public static final String ROOTCAUSEID = "ROOTCAUSEID";
	public static final int ROOTCAUSEID_IDX = 2;
}
