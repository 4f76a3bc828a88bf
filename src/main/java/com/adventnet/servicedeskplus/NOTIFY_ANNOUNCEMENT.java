package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Announcement table.
 */

public final class NOTIFY_ANNOUNCEMENT
{
    /**
     * The private constructor blocks instantiation. NOTIFICATIONID is 1 and ANNOUNCEID is 2.
     * NOTIFY_SOLUTION reverses this order, so NOTIFICATIONID_IDX cannot be assumed to be 1
     * everywhere.
     */
    private NOTIFY_ANNOUNCEMENT()
    {
    }

    /** java.lang.String Holds `Notify_Announcement` */
    public static final String TABLE = "Notify_Announcement";

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 1;

    /** java.lang.String Holds `ANNOUNCEID` */
    public static final String ANNOUNCEID = "ANNOUNCEID";

    /** The index position for the column ANNOUNCEID in the table. */
    public static final int ANNOUNCEID_IDX = 2;

}
