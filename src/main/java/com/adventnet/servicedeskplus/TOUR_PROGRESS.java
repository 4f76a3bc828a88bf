package com.adventnet.servicedeskplus;

/**
 * TOUR_PROGRESS also uses its class name as its TABLE string. Its columns run from 1 to 7. TOURID
 * is at 3 here but at 1 in TOUR_DETAILS, so each table's own _IDX constant must be used.
 */
public final class TOUR_PROGRESS 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private TOUR_PROGRESS() {
    }

    /**
     * TOUR_PROGRESS (TABLE)
     * <br>
     */
    public static final String TABLE = "TOUR_PROGRESS";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PROGRESSID = "PROGRESSID";

    /**
     * <p>Index position of Column PROGRESSID </p>
     * <br>
     */
    public static final int PROGRESSID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String USERID = "USERID";

    /**
     * <p>Index position of Column USERID </p>
     * <br>
     */
    public static final int USERID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOURID = "TOURID";

    /**
     * <p>Index position of Column TOURID </p>
     * <br>
     */
    public static final int TOURID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String LAST_SLIDEID = "LAST_SLIDEID";

    /**
     * <p>Index position of Column LAST_SLIDEID </p>
     * <br>
     */
    public static final int LAST_SLIDEID_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String VIEWED_TIME = "VIEWED_TIME";

    /**
     * <p>Index position of Column VIEWED_TIME </p>
     * <br>
     */
    public static final int VIEWED_TIME_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DURATION = "DURATION";

    /**
     * <p>Index position of Column DURATION </p>
     * <br>
     */
    public static final int DURATION_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOUR_STATE = "TOUR_STATE";

    /**
     * <p>Index position of Column TOUR_STATE </p>
     * <br>
     */
    public static final int TOUR_STATE_IDX = 7;

}
