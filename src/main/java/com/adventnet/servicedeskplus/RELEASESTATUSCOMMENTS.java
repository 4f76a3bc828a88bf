/*
 * Names the ReleaseStatusComments table and its seven columns, each column string paired with a
 * position from 1 to 7 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTATUSCOMMENTS 
{
	private RELEASESTATUSCOMMENTS(){}
	public static final String TABLE = "ReleaseStatusComments";

	public static final String COMMENTID = "COMMENTID";
	public static final int COMMENTID_IDX = 1;

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 2;

	/**
	 * STAGEID sits at position 3 here but at 1 in ReleaseStageDefinition, so a position belongs to
	 * its own table and is not shared across classes.
	 */
	public static final String STAGEID = "STAGEID";
	public static final int STAGEID_IDX = 3;

	public static final String STATUSID = "STATUSID";
	public static final int STATUSID_IDX = 4;
	
	public static final String COMMENTS = "COMMENTS";
	public static final int COMMENTS_IDX = 5;

	public static final String COMMENTEDON = "COMMENTEDON";
	public static final int COMMENTEDON_IDX = 6;

	public static final String COMMENTEDBY = "COMMENTEDBY";
	public static final int COMMENTEDBY_IDX = 7;

	
}
