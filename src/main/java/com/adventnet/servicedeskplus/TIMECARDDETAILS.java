package com.adventnet.servicedeskplus;

/**
 * TimecardDetails table name and its column names. Column positions start at 1 and follow the
 * declaration order, from ID to TOTALTIME.
 */
public final class TIMECARDDETAILS 
{

    /**
     * The constructor is private, so the class is never instantiated; it holds only static
     * constants.
     */
    private TIMECARDDETAILS() {
    }

    /**
     * TimecardDetails (TABLE)
     * <br>
     */
    public static final String TABLE = "TimecardDetails";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ID = "ID";

    /**
     * <p>Index position of Column ID </p>
     * <br>
     */
    public static final int ID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DAYOFFSET = "DAYOFFSET";

    /**
     * <p>Index position of Column DAYOFFSET </p>
     * <br>
     */
    public static final int DAYOFFSET_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOTALTIME = "TOTALTIME";

    /**
     * <p>Index position of Column TOTALTIME </p>
     * <br>
     */
    public static final int TOTALTIME_IDX = 3;

}
