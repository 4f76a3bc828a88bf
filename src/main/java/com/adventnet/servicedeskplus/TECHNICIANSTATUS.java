/*
 * Names the TECHNICIANSTATUS table and its four columns: TECHNICIANID 1, STATUS 2, COMMENTS 3,
 * EXECUTEDTIME 4. Like the class name, its table string is all upper case.
 */
package com.adventnet.servicedeskplus;

public final class TECHNICIANSTATUS
{
    private TECHNICIANSTATUS()
    {
    }

    public static final String TABLE="TECHNICIANSTATUS";

    public static final String TECHNICIANID="TECHNICIANID";

    public static final int  TECHNICIANID_IDX=1;

    public static final String STATUS="STATUS";

    public static final int  STATUS_IDX=2;

    public static final String COMMENTS="COMMENTS";

    public static final int  COMMENTS_IDX=3;

    public static final String EXECUTEDTIME="EXECUTEDTIME";

    public static final int  EXECUTEDTIME_IDX=4;

}
