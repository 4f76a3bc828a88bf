/*
 * Names the AccountContractNotificationEmails table and its three columns, each column string
 * paired with an index from 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACTNOTIFICATIONEMAILS {

    private ACCOUNTCONTRACTNOTIFICATIONEMAILS() { }

    public static final String TABLE = "AccountContractNotificationEmails";

    public static final String CONTRACTNOTIFYEMAILID = "CONTRACTNOTIFYEMAILID";

    public static final int CONTRACTNOTIFYEMAILID_IDX = 1;

    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";

    public static final int CONTRACTNOTIFICATIONID_IDX = 2;

    public static final String EMAILADDRESS = "EMAILADDRESS";

    public static final int EMAILADDRESS_IDX = 3;

}
