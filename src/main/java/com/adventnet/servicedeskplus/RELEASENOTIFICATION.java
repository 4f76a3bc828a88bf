/*
 * Names the "ReleaseNotification" table and its ten columns as string constants, each followed by
 * an int giving its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTIFICATION
{

    /**
     * Private and empty, so the class serves only as a holder of static constants.
     */
    private RELEASENOTIFICATION()
    {
    }

    public static final String TABLE = "ReleaseNotification";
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
    public static final String HASATTACHMENT = "HASATTACHMENT";
    public static final int HASATTACHMENT_IDX = 9;
    /**
     * HELPDESKID is last here at position 10, while it is 8 in RELEASEROLES and 27 in
     * RELEASEDETAILS, so each position belongs only to its own class.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 10;
}
