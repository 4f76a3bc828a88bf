/*
 * Names the Arc_InciToChangeMapping table, whose columns and positions match
 * ARC_INCICAUSEDBYCHANGE exactly: WORKORDERID first and CHANGEID second.
 */
package com.adventnet.servicedeskplus;

public final class ARC_INCITOCHANGEMAPPING
{
    private ARC_INCITOCHANGEMAPPING() {}
    public static final String TABLE = "Arc_InciToChangeMapping";

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;

    public static final String CHANGEID = "CHANGEID";
    public static final int CHANGEID_IDX = 2;

}
