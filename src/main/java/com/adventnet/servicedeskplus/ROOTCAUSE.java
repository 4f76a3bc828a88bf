/*
 * Names the RootCause table and its five columns, each paired with its 1-based position in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ROOTCAUSE
{
	private ROOTCAUSE()
	{
	
	}
	public static final String TABLE = "RootCause";
	public static final String ROOTCAUSEID = "ROOTCAUSEID";
	public static final int ROOTCAUSEID_IDX = 1;
	/**
	 * This column shares its name with the class, so it is referenced from other classes as
	 * ROOTCAUSE.ROOTCAUSE.
	 */
	public static final String ROOTCAUSE = "ROOTCAUSE";
	public static final int ROOTCAUSE_IDX = 2;
	public static final String PROBLEMID = "PROBLEMID";
	public static final int PROBLEMID_IDX = 3;
	public static final String RC_UPDATED_BY = "RC_UPDATED_BY";
	public static final int RC_UPDATED_BY_IDX = 4;
	public static final String RC_UPDATED_ON = "RC_UPDATED_ON";
	public static final int RC_UPDATED_ON_IDX = 5;
}
