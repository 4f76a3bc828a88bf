/*
 * Names the ReleaseToClosureCode table and its two columns, RELEASEID at position 1 and CLOSUREID
 * at position 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOCLOSURECODE 
{
	private RELEASETOCLOSURECODE(){}
	public static final String TABLE = "ReleaseToClosureCode";

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String CLOSUREID = "CLOSUREID";
	public static final int CLOSUREID_IDX = 2;

	
}
