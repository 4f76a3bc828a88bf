/*
 * Names the ACTIONABLECARD_NOTIFICATIONS table and its five columns, each paired with an index
 * from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACTIONABLECARD_NOTIFICATIONS {

    private ACTIONABLECARD_NOTIFICATIONS() { }

    /**
     * Unlike the mixed-case table names elsewhere in this package, this table string is all upper
     * case and identical to the class name.
     */
    public static final String TABLE = "ACTIONABLECARD_NOTIFICATIONS";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    public static final String SERVICEID = "SERVICEID";

    public static final int SERVICEID_IDX = 2;

    public static final String NOTIFY_TYPE = "NOTIFY_TYPE";

    public static final int NOTIFY_TYPE_IDX = 3;

    public static final String ISENABLED = "ISENABLED";

    public static final int ISENABLED_IDX = 4;

    public static final String HIDE_ORGINAL_BODY = "HIDE_ORGINAL_BODY";

    public static final int HIDE_ORGINAL_BODY_IDX = 5;

}
