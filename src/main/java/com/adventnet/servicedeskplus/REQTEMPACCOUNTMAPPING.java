/*
 * Names the ReqtempAccountMapping table and its two columns, TEMPLATEID at position 1 and
 * ACCOUNTID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class REQTEMPACCOUNTMAPPING 
{
	private REQTEMPACCOUNTMAPPING(){}
	public static final String TABLE = "ReqtempAccountMapping";

	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int  TEMPLATEID_IDX = 1;

	public static final String ACCOUNTID = "ACCOUNTID";
	public static final int ACCOUNTID_IDX = 2;

}
