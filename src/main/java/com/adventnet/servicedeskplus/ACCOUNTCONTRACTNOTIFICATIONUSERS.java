/*
 * Names the AccountContractNotificationUsers table and its three columns, each column string
 * paired with an index from 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACTNOTIFICATIONUSERS {

    private ACCOUNTCONTRACTNOTIFICATIONUSERS() { }

    public static final String TABLE = "AccountContractNotificationUsers";

    public static final String CONTRACTNOTIFYUSERSID = "CONTRACTNOTIFYUSERSID";

    public static final int CONTRACTNOTIFYUSERSID_IDX = 1;

    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";

    public static final int CONTRACTNOTIFICATIONID_IDX = 2;

    public static final String USERID = "USERID";

    public static final int USERID_IDX = 3;

}
