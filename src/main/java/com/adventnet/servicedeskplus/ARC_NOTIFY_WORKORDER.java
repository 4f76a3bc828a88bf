/*
 * Names the Arc_Notify_WorkOrder table and its four columns. WORKORDERID and CHILD_WOID are
 * separate columns at positions 2 and 3, and IS_BCC_REPLY is last at 4.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTIFY_WORKORDER
{
    private ARC_NOTIFY_WORKORDER() {}
    public static final String TABLE = "Arc_Notify_WorkOrder";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 2;

    public static final String CHILD_WOID = "CHILD_WOID";
    public static final int CHILD_WOID_IDX = 3;

    public static final String IS_BCC_REPLY = "IS_BCC_REPLY";
    public static final int IS_BCC_REPLY_IDX = 4;

}
