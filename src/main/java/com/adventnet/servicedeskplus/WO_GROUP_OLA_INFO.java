/*
 * Names the WO_Group_OLA_Info table and its ten columns as constants, pairing each column name
 * with its 1-based position so a column can be addressed by name or by index.
 */
package com.adventnet.servicedeskplus;

public final class WO_GROUP_OLA_INFO {

    /**
     * The private constructor keeps this constants holder from being instantiated; it has no
     * instance state.
     */
    private WO_GROUP_OLA_INFO(){}
    public static final String TABLE = "WO_Group_OLA_Info";
    public static final String WOTOGROUPID = "WOTOGROUPID";
    /**
     * Positions run from 1 to 10 in declaration order, so inserting a column means renumbering
     * every later index.
     */
    public static final int WOTOGROUPID_IDX = 1;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 2;
    public static final String QUEUEID = "QUEUEID";
    public static final int QUEUEID_IDX = 3;
    public static final String IS_CURRENT_GROUP = "IS_CURRENT_GROUP";
    public static final int IS_CURRENT_GROUP_IDX = 4;
    public static final String ASSIGNED_TIME = "ASSIGNED_TIME";
    public static final int ASSIGNED_TIME_IDX = 5;
    public static final String VIOLATION_TIME = "VIOLATION_TIME";
    public static final int VIOLATION_TIME_IDX = 6;
    public static final String COMPLETED_TIME = "COMPLETED_TIME";
    public static final int COMPLETED_TIME_IDX = 7;
    public static final String IS_VIOLATED = "IS_VIOLATED";
    public static final int IS_VIOLATED_IDX = 8;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 9;
    public static final String ALLOWED_TIME = "ALLOWED_TIME";
    public static final int ALLOWED_TIME_IDX = 10;
}
