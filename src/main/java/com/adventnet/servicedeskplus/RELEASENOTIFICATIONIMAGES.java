/*
 * Names the two-column "ReleaseNotificationImages" table as string and int constants, with
 * NOTIFICATIONID at position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTIFICATIONIMAGES
{

    private RELEASENOTIFICATIONIMAGES()
    {
    }

    public static final String TABLE = "ReleaseNotificationImages";
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;
    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;
}
