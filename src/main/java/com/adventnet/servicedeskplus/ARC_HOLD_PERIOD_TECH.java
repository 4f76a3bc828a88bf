/*
 * Names the Arc_Hold_Period_Tech table and its five columns. The column names and positions are
 * the same as in ARC_HOLD_PERIOD_GROUP, so code written against one set of constants lines up with
 * the other.
 */
package com.adventnet.servicedeskplus;

public final class ARC_HOLD_PERIOD_TECH
{
    private ARC_HOLD_PERIOD_TECH() {}
    public static final String TABLE = "Arc_Hold_Period_Tech";

    public static final String HOLD_PERIOD_ID = "HOLD_PERIOD_ID";
    public static final int HOLD_PERIOD_ID_IDX = 1;

    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 2;

    public static final String HOLD_TIME = "HOLD_TIME";
    public static final int HOLD_TIME_IDX = 3;

    public static final String HOLD_OFF_TIME = "HOLD_OFF_TIME";
    public static final int HOLD_OFF_TIME_IDX = 4;

    public static final String HOLD_PERIOD = "HOLD_PERIOD";
    public static final int HOLD_PERIOD_IDX = 5;

}
