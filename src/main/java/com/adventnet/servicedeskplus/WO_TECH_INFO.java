/*
 * Names the WO_Tech_Info table and its six columns as constants with 1-based positions; its layout
 * parallels WO_Status_Info, with TECHNICIANID and NEXTTECHNICIANID in place of the status pair.
 */
package com.adventnet.servicedeskplus;

public final class WO_TECH_INFO {

    private WO_TECH_INFO(){}
    public static final String TABLE = "WO_Tech_Info";
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 1;
    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 2;
    public static final String NEXTTECHNICIANID = "NEXTTECHNICIANID";
    public static final int NEXTTECHNICIANID_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    /**
     * With no COMMENTS column, this table puts OPERATIONOWNERID at index 6 rather than the 7 used
     * in WO_Status_Info.
     */
    public static final int OPERATIONOWNERID_IDX = 6;
}
