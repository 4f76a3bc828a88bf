/*
 * Names the AccountContractToEscalate table and its five columns, each paired with an index from 1
 * to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACTTOESCALATE {

    private ACCOUNTCONTRACTTOESCALATE() { }

    public static final String TABLE = "AccountContractToEscalate";

    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 1;

    /**
     * The four names ending in ESCALATEID fill indexes 2 to 5 in the order pre-expiry,
     * post-expiry, usage, expiry. The last one lacks a PRE or POST prefix.
     */
    public static final String PREEXPIRYESCALATEID = "PREEXPIRYESCALATEID";

    public static final int PREEXPIRYESCALATEID_IDX = 2;

    public static final String POSTEXPIRYESCALATEID = "POSTEXPIRYESCALATEID";

    public static final int POSTEXPIRYESCALATEID_IDX = 3;

    public static final String USAGEESCALATEID = "USAGEESCALATEID";

    public static final int USAGEESCALATEID_IDX = 4;

    public static final String EXPIRYESCALATEID = "EXPIRYESCALATEID";

    public static final int EXPIRYESCALATEID_IDX = 5;

}
