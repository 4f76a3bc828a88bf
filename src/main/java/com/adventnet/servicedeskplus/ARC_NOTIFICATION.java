/*
 * Names the Arc_Notification table and its nine columns, each paired with an _IDX constant giving
 * its position counting from 1. NOTIFICATIONID is at position 1 here. ARC_NOTIFICATIONIMAGES,
 * ARC_NOTIFY_ATTACHMENTS, ARC_NOTIFY_RECIPIENTS and ARC_NOTIFY_WORKORDER also declare
 * NOTIFICATIONID, but not always at the same position: it is 2 in ARC_NOTIFY_ATTACHMENTS. Indexes
 * do not carry over between these classes.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTIFICATION
{
    private ARC_NOTIFICATION() {}
    public static final String TABLE = "Arc_Notification";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;

    public static final String NOTIFICATIONTITLE = "NOTIFICATIONTITLE";
    public static final int NOTIFICATIONTITLE_IDX = 2;

    public static final String NOTIFICATIONDATE = "NOTIFICATIONDATE";
    public static final int NOTIFICATIONDATE_IDX = 3;

    public static final String SENDERID = "SENDERID";
    public static final int SENDERID_IDX = 4;

    public static final String RECIPIENTID = "RECIPIENTID";
    public static final int RECIPIENTID_IDX = 5;

    public static final String MESSAGEID = "MESSAGEID";
    public static final int MESSAGEID_IDX = 6;

    public static final String NOTIFICATIONTYPE = "NOTIFICATIONTYPE";
    public static final int NOTIFICATIONTYPE_IDX = 7;

    public static final String ISPUBLIC = "ISPUBLIC";
    public static final int ISPUBLIC_IDX = 8;

    public static final String OLD_CONV_ID = "OLD_CONV_ID";
    public static final int OLD_CONV_ID_IDX = 9;

}
