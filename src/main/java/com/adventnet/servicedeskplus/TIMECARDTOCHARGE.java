package com.adventnet.servicedeskplus;

/**
 * This table has two columns: TIMECARDID at position 1 and CHARGEID at position 2. Neither column
 * is named ID.
 */
public final class TIMECARDTOCHARGE 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private TIMECARDTOCHARGE() {
    }

    /**
     * TimecardToCharge (TABLE)
     * <br>
     */
    public static final String TABLE = "TimecardToCharge";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TIMECARDID = "TIMECARDID";

    /**
     * <p>Index position of Column TIMECARDID </p>
     * <br>
     */
    public static final int TIMECARDID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CHARGEID = "CHARGEID";

    /**
     * <p>Index position of Column CHARGEID </p>
     * <br>
     */
    public static final int CHARGEID_IDX = 2;

}
