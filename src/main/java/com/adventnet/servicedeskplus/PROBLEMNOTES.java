/*
 * Names the ProblemNotes table and its nine columns as string constants. Each column is paired
 * with an int index numbered 1 to 9 in declaration order. The class has no state and no methods.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMNOTES
{
	private PROBLEMNOTES(){}

	/**
	 * TABLE and the column names are compile-time constants, so javac copies their values into
	 * every class that reads them; changing one means recompiling those classes too.
	 */
	public static final String TABLE="ProblemNotes";

	public static final String NOTESID="NOTESID";
	public static final int NOTESID_IDX=1;

	public static final String USERID="USERID";
	public static final int USERID_IDX=2;

	public static final String RECORDEDDATE="RECORDEDDATE";
	public static final int RECORDEDDATE_IDX=3;

	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=4;

	public static final String HASATTACHMENT="HASATTACHMENT";
	public static final int HASATTACHMENT_IDX=5;

	public static final String UPDATEDBY="UPDATEDBY";
	public static final int UPDATEDBY_IDX=6;

	public static final String UPDATEDTIME="UPDATEDTIME";
	public static final int UPDATEDTIME_IDX=7;

	public static final String ISPUBLIC="ISPUBLIC";
	public static final int ISPUBLIC_IDX=8;

	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=9;

}
