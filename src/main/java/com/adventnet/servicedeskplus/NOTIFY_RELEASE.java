package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Release table.
 */

public final class NOTIFY_RELEASE
{
    /**
     * The private constructor blocks instantiation. NOTIFICATIONID is index 1 and RELEASEID index
     * 2. Only the second column name differs from NOTIFY_CHANGE and NOTIFY_PROBLEM.
     */
    private NOTIFY_RELEASE()
    {
    }

    /** java.lang.String Holds `Notify_Release` */
    public static final String TABLE = "Notify_Release";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `RELEASEID` */
    public static final String RELEASEID = "RELEASEID";

    /** The index position for the column RELEASEID in the table. */
    public static final int RELEASEID_IDX = 2;

}
