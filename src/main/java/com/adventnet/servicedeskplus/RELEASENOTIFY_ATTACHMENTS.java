/*
 * Names the two-column "ReleaseNotify_Attachments" table, with ATTACHMENTID at position 1 and
 * NOTIFICATIONID at 2, the reverse of RELEASENOTIFICATIONIMAGES, where NOTIFICATIONID comes first.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTIFY_ATTACHMENTS
{

    private RELEASENOTIFY_ATTACHMENTS()
    {
    }

    public static final String TABLE = "ReleaseNotify_Attachments";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 2;
}
