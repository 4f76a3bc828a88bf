/*
 * Names the ProblemToNotes table and its two columns, PROBLEMID at index 1 and NOTESID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTONOTES
{
	private PROBLEMTONOTES(){}

	public static final String TABLE="ProblemToNotes";

	public static final String PROBLEMID="PROBLEMID";
	public static final int PROBLEMID_IDX=1;

	public static final String NOTESID="NOTESID";
	public static final int NOTESID_IDX=2;

}
