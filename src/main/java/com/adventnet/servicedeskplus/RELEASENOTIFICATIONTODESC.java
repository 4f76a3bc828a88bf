/*
 * Names the three-column "ReleaseNotificationToDesc" table, with NOTIFICATIONID, DESCRIPTION and
 * ATTACHMENTID at positions 1 to 3, in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTIFICATIONTODESC
{

    private RELEASENOTIFICATIONTODESC()
    {
    }

    public static final String TABLE = "ReleaseNotificationToDesc";
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 2;
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 3;
}
