/*
 * Names the Arc_Notify_Attachments table. ATTACHMENTID comes first here, so NOTIFICATIONID is at
 * position 2, not 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTIFY_ATTACHMENTS
{
    private ARC_NOTIFY_ATTACHMENTS() {}
    public static final String TABLE = "Arc_Notify_Attachments";

    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 2;

}
