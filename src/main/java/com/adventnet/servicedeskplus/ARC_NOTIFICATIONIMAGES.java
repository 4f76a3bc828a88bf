/*
 * Names the Arc_NotificationImages table and its two columns, NOTIFICATIONID at position 1 and
 * MEDIAID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTIFICATIONIMAGES
{
    private ARC_NOTIFICATIONIMAGES() {}
    public static final String TABLE = "Arc_NotificationImages";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;

}
