/*
 * Names the AccContNotification table and its five columns, each column string paired with an
 * index from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCCONTNOTIFICATION {

    private ACCCONTNOTIFICATION() { }

    public static final String TABLE = "AccContNotification";

    /**
     * ACCOUNTCONTRACTNOTIFICATIONEMAILS and ACCOUNTCONTRACTNOTIFICATIONUSERS spell this name
     * identically, but place it at index 2 rather than 1.
     */
    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";

    public static final int CONTRACTNOTIFICATIONID_IDX = 1;

    public static final String NOTIFYTYPE = "NOTIFYTYPE";

    public static final int NOTIFYTYPE_IDX = 2;

    public static final String NOTIFYDATE = "NOTIFYDATE";

    public static final int NOTIFYDATE_IDX = 3;

    public static final String ISNOTIFIED = "ISNOTIFIED";

    public static final int ISNOTIFIED_IDX = 4;

    public static final String NOTIFYDAYS = "NOTIFYDAYS";

    public static final int NOTIFYDAYS_IDX = 5;

}
