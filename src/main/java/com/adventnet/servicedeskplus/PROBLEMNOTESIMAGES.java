/*
 * Names the ProblemNotesImages table and its two columns, NOTESID at index 1 and MEDIAID at index
 * 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMNOTESIMAGES
{
	private PROBLEMNOTESIMAGES(){}
	public static final String TABLE="ProblemNotesImages";

	public static final String NOTESID="NOTESID";
	public static final int NOTESID_IDX=1;

	public static final String MEDIAID="MEDIAID";
	public static final int MEDIAID_IDX=2;
}
