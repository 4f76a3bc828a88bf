package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Change table.
 */

public final class NOTIFY_CHANGE
{
    /**
     * The private constructor blocks instantiation. NOTIFICATIONID is at 1 and CHANGEID at 2.
     * TABLE keeps the mixed-case name Notify_Change.
     */
    private NOTIFY_CHANGE()
    {
    }

    /** java.lang.String Holds `Notify_Change` */
    public static final String TABLE = "Notify_Change";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `CHANGEID` */
    public static final String CHANGEID = "CHANGEID";

    /** The index position for the column CHANGEID in the table. */
    public static final int CHANGEID_IDX = 2;

}
