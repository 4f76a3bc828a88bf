/*
 * Names the Arc_Notify_Recipients table and its three columns, NOTIFICATIONID, RECIPIENT_EMAIL and
 * TO_CC_BCC, at positions 1 to 3 in that order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTIFY_RECIPIENTS
{
    private ARC_NOTIFY_RECIPIENTS() {}
    public static final String TABLE = "Arc_Notify_Recipients";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;

    public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL";
    public static final int RECIPIENT_EMAIL_IDX = 2;

    public static final String TO_CC_BCC = "TO_CC_BCC";
    public static final int TO_CC_BCC_IDX = 3;

}
