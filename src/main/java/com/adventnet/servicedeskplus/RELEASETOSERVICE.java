/*
 * Names the ReleaseToService table and its two columns, RELEASEID at position 1 and SERVICEID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOSERVICE 
{	
	private RELEASETOSERVICE(){}
	public static final String TABLE = "ReleaseToService";

	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 1;

	public static final String SERVICEID = "SERVICEID";
	public static final int SERVICEID_IDX = 2;

	
}
