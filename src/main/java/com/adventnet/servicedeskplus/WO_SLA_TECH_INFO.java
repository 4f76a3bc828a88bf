/*
 * Names the WO_SLA_Tech_Info table and its five columns as constants paired with 1-based indexes.
 */
package com.adventnet.servicedeskplus;

public final class WO_SLA_TECH_INFO {

    private WO_SLA_TECH_INFO(){}
    public static final String TABLE = "WO_SLA_Tech_Info";
    public static final String SLA_TECH_ID = "SLA_TECH_ID";
    /**
     * Position 1 holds SLA_TECH_ID here, where the group and status tables put their own id column
     * at the same index.
     */
    public static final int SLA_TECH_ID_IDX = 1;
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 2;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
}
