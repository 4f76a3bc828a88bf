/*
 * Constants naming a table and four columns, with positions 1 to 4. Unlike its siblings in this
 * class, SEQID holds the mixed-case text "SeqID", so any string comparison gets that exact
 * spelling.
 */
package com.adventnet.servicedeskplus;

public final class SDSEQGENSTATE 
{
	private SDSEQGENSTATE()
	{
		
	}
	public static final String TABLE = "SDSeqGenState";
	/**
	 * The column definitions for table 'SDSeqGenState'
	 */
	public static final String SEQID = "SeqID";
	
	public static final int SEQID_IDX = 1;
	
	public static final String SEQNAME = "SEQNAME";
	
	public static final int SEQNAME_IDX = 2;
	
	public static final String CURRENTBATCHEND = "CURRENTBATCHEND";
	
	public static final int CURRENTBATCHEND_IDX = 3;
	
	public static final String HELPDESKID = "HELPDESKID";
	
	public static final int HELPDESKID_IDX = 4;
	
}
