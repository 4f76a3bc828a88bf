package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Problem table.
 */

public final class NOTIFY_PROBLEM
{
    /**
     * The private constructor blocks instantiation. NOTIFICATIONID is 1 and PROBLEMID is 2,
     * matching NOTIFY_CHANGE but not NOTIFY_SOLUTION, which puts NOTIFICATIONID second.
     */
    private NOTIFY_PROBLEM()
    {
    }

    /** java.lang.String Holds `Notify_Problem` */
    public static final String TABLE = "Notify_Problem";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `PROBLEMID` */
    public static final String PROBLEMID = "PROBLEMID";

    /** The index position for the column PROBLEMID in the table. */
    public static final int PROBLEMID_IDX = 2;

}
