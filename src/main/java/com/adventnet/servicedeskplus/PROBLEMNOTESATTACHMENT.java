/*
 * Names the ProblemNotesAttachment table and its two columns; here NOTESID has index 2, not the 1
 * it has in PROBLEMNOTES.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMNOTESATTACHMENT
{
	private PROBLEMNOTESATTACHMENT(){}
	public static final String TABLE="ProblemNotesAttachment";

	public static final String ATTACHMENTID="ATTACHMENTID";
	public static final int ATTACHMENTID_IDX=1;

	public static final String NOTESID="NOTESID";
	public static final int NOTESID_IDX=2;
	

}
