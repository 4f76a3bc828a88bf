package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_WorkOrder table.
 */

public final class NOTIFY_WORKORDER
{
    /**
     * The private constructor blocks instantiation. Unlike the two-column Notify_ classes, this
     * table has five columns, indexed 1 to 5 without gaps. WORKORDERID is at 2 and CHILD_WOID at
     * 3. Swapping WORKORDERID_IDX with CHILD_WOID_IDX would still compile but read the other
     * column.
     */
    private NOTIFY_WORKORDER()
    {
    }

    /** java.lang.String Holds `Notify_WorkOrder` */
    public static final String TABLE = "Notify_WorkOrder";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `WORKORDERID` */
    public static final String WORKORDERID = "WORKORDERID";

    /** The index position for the column WORKORDERID in the table. */
    public static final int WORKORDERID_IDX = 2;

    /** java.lang.String Holds `CHILD_WOID` */
    public static final String CHILD_WOID = "CHILD_WOID";

    /** The index position for the column CHILD_WOID in the table. */
    public static final int CHILD_WOID_IDX = 3;

    /** java.lang.String Holds `RECOMMEND_TEMPLATEID` */
    public static final String RECOMMEND_TEMPLATEID = "RECOMMEND_TEMPLATEID";

    /** The index position for the column RECOMMEND_TEMPLATEID in the table. */
    public static final int RECOMMEND_TEMPLATEID_IDX = 4;

    /** java.lang.String Holds `IS_BCC_REPLY` */
    public static final String IS_BCC_REPLY = "IS_BCC_REPLY";

    /** The index position for the column IS_BCC_REPLY in the table. */
    public static final int IS_BCC_REPLY_IDX = 5;

}
