/*
 * Names the ReleaseToCharge table and its three columns, numbered 1 to 3 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOCHARGE 
{
	private RELEASETOCHARGE(){}
	public static final String TABLE = "ReleaseToCharge";

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String CHARGEID = "CHARGEID";
	public static final int CHARGEID_IDX = 2;

	/**
	 * STAGEID is column 3, as in ReleaseStatusComments.
	 */
	public static final String STAGEID = "STAGEID";
	public static final int STAGEID_IDX = 3;
}
