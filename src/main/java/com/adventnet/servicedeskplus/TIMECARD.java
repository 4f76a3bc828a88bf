/*
 * Constants for the Timecard table and its eleven columns, each paired with a 1-based position in
 * declaration order, from ID at 1 to ACCOUNT at 11. The class is final with a private constructor,
 * so it serves only as a holder of static constants.
 */
package com.adventnet.servicedeskplus;

public final class TIMECARD
{
    private TIMECARD()
    {
    }

    public static final String TABLE="Timecard";

    public static final String ID="ID";

    public static final int  ID_IDX=1;

    /**
     * A column inserted here, before TYPEID, would shift TYPEID and every later position up by
     * one, so ACCOUNT would move from 11 to 12.
     */
    public static final String TIMESHEETID="TIMESHEETID";

    public static final int  TIMESHEETID_IDX=2;

    public static final String ENTITYID="ENTITYID";

    public static final int  ENTITYID_IDX=3;

    public static final String TYPEID="TYPEID";

    public static final int  TYPEID_IDX=4;

    public static final String PROJECT="PROJECT";

    public static final int  PROJECT_IDX=5;

    public static final String TITLE="TITLE";

    public static final int  TITLE_IDX=6;

    public static final String STATUS="STATUS";

    public static final int  STATUS_IDX=7;

    public static final String ISREVIEWED="ISREVIEWED";

    public static final int  ISREVIEWED_IDX=8;

    public static final String REVIEWEDOWNER="REVIEWEDOWNER";

    public static final int  REVIEWEDOWNER_IDX=9;

    public static final String ISDIRTY="ISDIRTY";

    public static final int  ISDIRTY_IDX=10;

    /**
     * ACCOUNT is last, so 11 is both its position and the column count.
     */
    public static final String ACCOUNT="ACCOUNT";

    public static final int  ACCOUNT_IDX=11;

}
