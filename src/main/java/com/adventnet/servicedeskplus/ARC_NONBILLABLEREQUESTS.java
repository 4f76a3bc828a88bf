/*
 * Names the Arc_NonBillableRequests table and its two columns, REQUESTID at position 1 and
 * ISBILLABLE at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NONBILLABLEREQUESTS
{
    private ARC_NONBILLABLEREQUESTS() {}
    public static final String TABLE = "Arc_NonBillableRequests";

    public static final String REQUESTID = "REQUESTID";
    public static final int REQUESTID_IDX = 1;

    public static final String ISBILLABLE = "ISBILLABLE";
    public static final int ISBILLABLE_IDX = 2;

}
