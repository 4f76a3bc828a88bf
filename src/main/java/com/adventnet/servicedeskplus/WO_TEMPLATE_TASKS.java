/*
 * Names the WO_Template_Tasks table and its four columns as constants, each with its 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

public final class WO_TEMPLATE_TASKS {

    private WO_TEMPLATE_TASKS(){}
    public static final String TABLE = "WO_Template_Tasks";
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;
    public static final String WO_TEMPLATEID = "WO_TEMPLATEID";
    public static final int WO_TEMPLATEID_IDX = 2;
    public static final String TEMPLATE_TASKID = "TEMPLATE_TASKID";
    public static final int TEMPLATE_TASKID_IDX = 3;
    public static final String TASKID = "TASKID";
    /**
     * Indexes run from 1 to 4 in declaration order with no gaps.
     */
    public static final int TASKID_IDX = 4;
}
