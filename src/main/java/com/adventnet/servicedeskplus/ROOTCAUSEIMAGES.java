/*
 * Names the RootCauseImages table and its two columns, with ROOTCAUSEID at 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ROOTCAUSEIMAGES
{
	private ROOTCAUSEIMAGES()
	{
	
	}
	public static final String TABLE = "RootCauseImages";
	public static final String ROOTCAUSEID = "ROOTCAUSEID";
	public static final int ROOTCAUSEID_IDX = 1;
	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;
}
