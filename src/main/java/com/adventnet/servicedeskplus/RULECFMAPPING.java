/*
 * Names the RuleCFMapping table and its two columns, with WFACTIONID at 1 and CFDETAILID at 2.
 */
package com.adventnet.servicedeskplus;

public final class RULECFMAPPING
{
	private RULECFMAPPING()
	{
	
	}
	public static final String TABLE = "RuleCFMapping";
	public static final String WFACTIONID = "WFACTIONID";
	public static final int WFACTIONID_IDX = 1;
	public static final String CFDETAILID = "CFDETAILID";
	public static final int CFDETAILID_IDX = 2;
}
