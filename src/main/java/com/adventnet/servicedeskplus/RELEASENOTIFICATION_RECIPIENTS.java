/*
 * Names the three-column "ReleaseNotification_Recipients" table, keeping the underscore in both
 * the class name and the table string. NOTIFICATIONID, RECIPIENT_EMAIL and TO_CC_BCC sit at
 * positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTIFICATION_RECIPIENTS
{

    private RELEASENOTIFICATION_RECIPIENTS()
    {
    }

    public static final String TABLE = "ReleaseNotification_Recipients";
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;
    public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL";
    public static final int RECIPIENT_EMAIL_IDX = 2;
    public static final String TO_CC_BCC = "TO_CC_BCC";
    public static final int TO_CC_BCC_IDX = 3;
}
