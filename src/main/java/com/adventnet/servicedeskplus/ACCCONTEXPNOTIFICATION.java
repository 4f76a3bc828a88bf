/*
 * Names the AccContExpNotification table and its eight columns, pairing each column string with an
 * index that runs from 1 to 8 in declaration order. The private constructor prevents
 * instantiation, so the members are only ever read statically.
 */
package com.adventnet.servicedeskplus;

public final class ACCCONTEXPNOTIFICATION {

    private ACCCONTEXPNOTIFICATION() { }

    public static final String TABLE = "AccContExpNotification";

    public static final String CONTRACTEXPIRYID = "CONTRACTEXPIRYID";

    public static final int CONTRACTEXPIRYID_IDX = 1;

    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 2;

    public static final String NOTIFICATIONTYPE = "NOTIFICATIONTYPE";

    public static final int NOTIFICATIONTYPE_IDX = 3;

    public static final String NOTIFYDATE = "NOTIFYDATE";

    public static final int NOTIFYDATE_IDX = 4;

    public static final String EMAILADDRESS = "EMAILADDRESS";

    public static final int EMAILADDRESS_IDX = 5;

    public static final String ISNOTIFIED = "ISNOTIFIED";

    public static final int ISNOTIFIED_IDX = 6;

    /**
     * This is the same string as ACCOUNTCONTRACT.IS_ACCOUNT_ACTIVE, but there it sits at index 3
     * rather than 7.
     */
    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    public static final int IS_ACCOUNT_ACTIVE_IDX = 7;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 8;

}
