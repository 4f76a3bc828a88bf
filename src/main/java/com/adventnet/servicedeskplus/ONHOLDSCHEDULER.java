package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the ONHOLDSCHEDULER table.
 */

public final class ONHOLDSCHEDULER
{
    /**
     * The private constructor prevents instantiation. TABLE holds ONHOLDSCHEDULER, the same
     * upper-case text as the class name, unlike the mixed-case table names elsewhere. The five
     * indexes run from 1 to 5 without gaps, with WORKORDERID first. USERID is 3 here but 2 in
     * MOBILENOTIFICATIONS.
     */
    private ONHOLDSCHEDULER()
    {
    }

    /** java.lang.String Holds `ONHOLDSCHEDULER` */
    public static final String TABLE = "ONHOLDSCHEDULER";

    /** java.lang.String Holds `WORKORDERID` */
    public static final String WORKORDERID = "WORKORDERID";

    /** The index position for the column WORKORDERID in the table. */
    public static final int WORKORDERID_IDX = 1;

    /** java.lang.String Holds `CHANGESTATUSID` */
    public static final String CHANGESTATUSID = "CHANGESTATUSID";

    /** The index position for the column CHANGESTATUSID in the table. */
    public static final int CHANGESTATUSID_IDX = 2;

    /** java.lang.String Holds `USERID` */
    public static final String USERID = "USERID";

    /** The index position for the column USERID in the table. */
    public static final int USERID_IDX = 3;

    /** java.lang.String Holds `SCHEDULEDTIME` */
    public static final String SCHEDULEDTIME = "SCHEDULEDTIME";

    /** The index position for the column SCHEDULEDTIME in the table. */
    public static final int SCHEDULEDTIME_IDX = 4;

    /** java.lang.String Holds `ONHOLDCOMMENTS` */
    public static final String ONHOLDCOMMENTS = "ONHOLDCOMMENTS";

    /** The index position for the column ONHOLDCOMMENTS in the table. */
    public static final int ONHOLDCOMMENTS_IDX = 5;

}
