/*
 * Names the WO_SLA_Status_Info table and its five columns as constants, each with its 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

public final class WO_SLA_STATUS_INFO {

    private WO_SLA_STATUS_INFO(){}
    public static final String TABLE = "WO_SLA_Status_Info";
    public static final String SLA_STATUS_ID = "SLA_STATUS_ID";
    /**
     * Only the first column's name differs from the sibling SLA tables; ASSESSMENTID through
     * TIMESPENT keep the same positions 2 to 5.
     */
    public static final int SLA_STATUS_ID_IDX = 1;
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 2;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
}
