/*
 * Names the Arc_Hold_Period_Group table and its five columns, each with an _IDX constant giving
 * the column's place in declaration order, starting at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_HOLD_PERIOD_GROUP
{
    /**
     * The private constructor stops the class from being instantiated, so callers reach it only
     * through its static constants.
     */
    private ARC_HOLD_PERIOD_GROUP() {}
    public static final String TABLE = "Arc_Hold_Period_Group";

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
