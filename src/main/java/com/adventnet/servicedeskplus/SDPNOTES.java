/*
 * Names one table and nine columns as constants, each column paired with a position that counts
 * from 1 in declaration order, ending at HELPDESKID with 9.
 */
package com.adventnet.servicedeskplus;

public final class SDPNOTES 
{
	private SDPNOTES()
	{
		
	}
	public static final String TABLE = "SDPNotes";
	/**
	 * The column definitions for table 'SDPNotes'
	 */
	public static final String NOTESID = "NOTESID";
	
	public static final int NOTESID_IDX = 1;
	
	public static final String USERID = "USERID";
	
	public static final int USERID_IDX = 2;
	
	public static final String RECORDEDDATE = "RECORDEDDATE";
	
	public static final int RECORDEDDATE_IDX = 3;
	
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public static final int DESCRIPTION_IDX = 4;
	
	public static final String ISPUBLIC = "ISPUBLIC";
	
	public static final int ISPUBLIC_IDX = 5;
	
	public static final String HASATTACHMENT = "HASATTACHMENT";
	
	public static final int HASATTACHMENT_IDX = 6;
	
	public static final String UPDATEDBY = "UPDATEDBY";
	
	public static final int UPDATEDBY_IDX = 7;
	
	public static final String UPDATEDTIME = "UPDATEDTIME";
	
	public static final int UPDATEDTIME_IDX = 8;
	
	/**
	 * The same name is position 4 in RULEFORMFIELD and 9 here, so an _IDX value only holds within
	 * its own class.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	public static final int HELPDESKID_IDX = 9;
	
}
