/*
 * Constants for the TECHNICIANMARKING table and its five columns, MARKINGID through STARTTIME,
 * each paired with a 1-based position from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class TECHNICIANMARKING
{
    private TECHNICIANMARKING()
    {
    }

    /**
     * This table string is fully upper case and equal to the class name, unlike mixed-case names
     * such as TaskToCharge.
     */
    public static final String TABLE="TECHNICIANMARKING";

    public static final String MARKINGID="MARKINGID";

    public static final int  MARKINGID_IDX=1;

    public static final String WORKORDERID="WORKORDERID";

    public static final int  WORKORDERID_IDX=2;

    public static final String OWNERID="OWNERID";

    public static final int  OWNERID_IDX=3;

    public static final String COMMENT="COMMENT";

    public static final int  COMMENT_IDX=4;

    public static final String STARTTIME="STARTTIME";

    public static final int  STARTTIME_IDX=5;

}
