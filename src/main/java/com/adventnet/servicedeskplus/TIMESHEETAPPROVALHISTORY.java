/*
 * Names the TimesheetApprovalHistory table and its seven columns as string constants, each
 * followed by an int giving that column's index position, numbered from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class TIMESHEETAPPROVALHISTORY {

    /**
     * The private constructor stops instances, as the class only carries static constants.
     */
    private TIMESHEETAPPROVALHISTORY() {
    }
    public static final String TABLE = "TimesheetApprovalHistory";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String TIMESHEETID = "TIMESHEETID";
    public static final int TIMESHEETID_IDX = 2;
    public static final String TIME = "TIME";
    public static final int TIME_IDX = 3;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 4;
    public static final String FROMSTATUS = "FROMSTATUS";
    public static final int FROMSTATUS_IDX = 5;
    public static final String TOSTATUS = "TOSTATUS";
    public static final int TOSTATUS_IDX = 6;
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 7;
}
