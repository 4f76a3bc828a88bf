/*
 * Names the AccountToDefaultContract table and its three columns with indexes 1 to 3. Here
 * ACCOUNTID is index 1, while ACCOUNTCONTRACT puts it at 2.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTTODEFAULTCONTRACT {

    private ACCOUNTTODEFAULTCONTRACT() { }

    public static final String TABLE = "AccountToDefaultContract";

    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 1;

    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
