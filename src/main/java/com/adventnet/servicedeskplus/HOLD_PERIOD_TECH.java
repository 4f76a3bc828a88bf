/*
 * Names the Hold_Period_Tech table and its five columns, each with a 1-based position. The column
 * names and positions match HOLD_PERIOD_GROUP exactly and only the table name differs, so a change
 * to one layout is not carried over to the other.
 */
package com.adventnet.servicedeskplus;

public final class HOLD_PERIOD_TECH {
    private HOLD_PERIOD_TECH() {
    }

    public static final String TABLE          = "Hold_Period_Tech";
    public static final String HOLD_PERIOD_ID     = "HOLD_PERIOD_ID";
    public static final int HOLD_PERIOD_ID_IDX    = 1;
    public static final String ASSESSMENTID      = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX     = 2;
    public static final String HOLD_TIME      = "HOLD_TIME";
    public static final int HOLD_TIME_IDX     = 3;
    public static final String HOLD_OFF_TIME     = "HOLD_OFF_TIME";
    public static final int HOLD_OFF_TIME_IDX    = 4;
    public static final String HOLD_PERIOD     = "HOLD_PERIOD";
    public static final int HOLD_PERIOD_IDX    = 5;
}
