/*
 * Names the WO_Status_Info table and its seven columns as constants with 1-based positions.
 */
package com.adventnet.servicedeskplus;

public final class WO_STATUS_INFO {

    private WO_STATUS_INFO(){}
    public static final String TABLE = "WO_Status_Info";
    public static final String ASSESSMENTID = "ASSESSMENTID";
    /**
     * ASSESSMENTID comes first here, at index 1, while the SLA tables place it at index 2, so
     * index constants cannot be shared across these tables.
     */
    public static final int ASSESSMENTID_IDX = 1;
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 2;
    public static final String NEXTSTATUSID = "NEXTSTATUSID";
    public static final int NEXTSTATUSID_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 6;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 7;
}
