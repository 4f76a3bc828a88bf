/*
 * Names the Arc_RequestNotificationHistory table and its six columns, each with an _IDX constant
 * giving its position from 1 in declaration order. HISTORYID is first. OPERATION sits last at
 * position 6, after DESCRIPTION, rather than beside OPERATIONOWNERID and OPERATIONTIME.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUESTNOTIFICATIONHISTORY
{
    private ARC_REQUESTNOTIFICATIONHISTORY() {}
    public static final String TABLE = "Arc_RequestNotificationHistory";

    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    public static final String CONVERSATIONID = "CONVERSATIONID";
    public static final int CONVERSATIONID_IDX = 2;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 3;

    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 4;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;

    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 6;

}
