/*
 * Names the Arc_InciCausedByChange table and its two columns, WORKORDERID at position 1 and
 * CHANGEID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_INCICAUSEDBYCHANGE
{
    private ARC_INCICAUSEDBYCHANGE() {}
    public static final String TABLE = "Arc_InciCausedByChange";

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;

    public static final String CHANGEID = "CHANGEID";
    public static final int CHANGEID_IDX = 2;

}
