package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Space table.
 */

public final class NOTIFY_SPACE
{
    /**
     * The private constructor blocks instantiation. NOTIFICATIONID is 1 and SPACEID is 2, the same
     * order as NOTIFY_CHANGE, not NOTIFY_SOLUTION.
     */
    private NOTIFY_SPACE()
    {
    }

    /** java.lang.String Holds `Notify_Space` */
    public static final String TABLE = "Notify_Space";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `SPACEID` */
    public static final String SPACEID = "SPACEID";

    /** The index position for the column SPACEID in the table. */
    public static final int SPACEID_IDX = 2;

}
