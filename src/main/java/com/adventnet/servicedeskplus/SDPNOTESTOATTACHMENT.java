/*
 * A table name and two columns, ATTACHMENTID at position 1 and NOTESID at 2.
 */
package com.adventnet.servicedeskplus;

public final class SDPNOTESTOATTACHMENT 
{
	private SDPNOTESTOATTACHMENT()
	{
		
	}
	public static final String TABLE = "SDPNotesToAttachment";
	
	public static final String ATTACHMENTID = "ATTACHMENTID";
	
	public static final int ATTACHMENTID_IDX = 1;
	
	public static final String NOTESID = "NOTESID";
	
	public static final int NOTESID_IDX = 2;
	
}
