/*
 * Names the WO_SLA_Group_Info table and its five columns as constants with 1-based indexes; the
 * last four column names match those of WO_SLA_Status_Info and WO_SLA_Tech_Info.
 */
package com.adventnet.servicedeskplus;

public final class WO_SLA_GROUP_INFO {

    private WO_SLA_GROUP_INFO(){}
    public static final String TABLE = "WO_SLA_Group_Info";
    public static final String SLA_GROUP_ID = "SLA_GROUP_ID";
    public static final int SLA_GROUP_ID_IDX = 1;
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 2;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    /**
     * TIMESPENT is the last column, so its index 5 also equals the number of columns.
     */
    public static final int TIMESPENT_IDX = 5;
}
