/*
 * Names the Temp_DiffRequestCharges table and its thirteen columns with 1-based positions. After
 * REQUESTCHARGEID at 1, the columns come in three blocks of four: hours, then costs, then enable
 * columns. Each block follows the same order: operational, non-operational, weekend, holiday.
 */
package com.adventnet.servicedeskplus;

public final class TEMP_DIFFREQUESTCHARGES
{
    private TEMP_DIFFREQUESTCHARGES()
    {
    }

    public static final String TABLE="Temp_DiffRequestCharges";

    public static final String REQUESTCHARGEID="REQUESTCHARGEID";

    public static final int  REQUESTCHARGEID_IDX=1;

    /**
     * Because every block keeps that order, a category's cost position is its hours position plus
     * 4, and its enable position is its hours position plus 8. Weekend, for example, sits at 4, 8
     * and 12.
     */
    public static final String OPERATIONALHOURS="OPERATIONALHOURS";

    public static final int  OPERATIONALHOURS_IDX=2;

    public static final String NONOPERATIONALHOURS="NONOPERATIONALHOURS";

    public static final int  NONOPERATIONALHOURS_IDX=3;

    public static final String WEEKENDHOURS="WEEKENDHOURS";

    public static final int  WEEKENDHOURS_IDX=4;

    public static final String HOLIDAYHOURS="HOLIDAYHOURS";

    public static final int  HOLIDAYHOURS_IDX=5;

    public static final String OPERATIONALHOURCOST="OPERATIONALHOURCOST";

    public static final int  OPERATIONALHOURCOST_IDX=6;

    public static final String NONOPERATIONALHOURCOST="NONOPERATIONALHOURCOST";

    public static final int  NONOPERATIONALHOURCOST_IDX=7;

    public static final String WEEKENDHOURCOST="WEEKENDHOURCOST";

    public static final int  WEEKENDHOURCOST_IDX=8;

    public static final String HOLIDAYHOURCOST="HOLIDAYHOURCOST";

    public static final int  HOLIDAYHOURCOST_IDX=9;

    /**
     * The enable columns fill positions 10 to 13, forming the last block.
     */
    public static final String OPERATIONALENABLE="OPERATIONALENABLE";

    public static final int  OPERATIONALENABLE_IDX=10;

    public static final String NONOPERATIONALENABLE="NONOPERATIONALENABLE";

    public static final int  NONOPERATIONALENABLE_IDX=11;

    public static final String WEEKENDENABLE="WEEKENDENABLE";

    public static final int  WEEKENDENABLE_IDX=12;

    public static final String HOLIDAYENABLE="HOLIDAYENABLE";

    public static final int  HOLIDAYENABLE_IDX=13;

}
