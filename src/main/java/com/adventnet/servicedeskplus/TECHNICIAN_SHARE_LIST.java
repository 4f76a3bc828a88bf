/*
 * Gives the Technician_Share_List table name and its two columns, SHAREID at position 1 and TECHID
 * at 2.
 */
package com.adventnet.servicedeskplus;

public final class TECHNICIAN_SHARE_LIST
{
    private TECHNICIAN_SHARE_LIST()
    {
    }

    public static final String TABLE="Technician_Share_List";

    public static final String SHAREID="SHAREID";

    public static final int  SHAREID_IDX=1;

    public static final String TECHID="TECHID";

    public static final int  TECHID_IDX=2;

}
