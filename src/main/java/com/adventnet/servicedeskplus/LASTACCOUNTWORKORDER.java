/*
 * Names the LastAccountWorkorder table and its three columns, ACCOUNTID, WORKORDERID and
 * HELPDESKID, at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class LASTACCOUNTWORKORDER  {
    private LASTACCOUNTWORKORDER(){
    }

	public static final String TABLE="LastAccountWorkorder";
    public static final String ACCOUNTID="ACCOUNTID";
    public static final int ACCOUNTID_IDX=1;
    public static final String WORKORDERID="WORKORDERID";
    public static final int WORKORDERID_IDX=2;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 3;
}
