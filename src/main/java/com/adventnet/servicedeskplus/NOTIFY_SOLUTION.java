package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the Notify_Solution table.
 */

public final class NOTIFY_SOLUTION
{
    /**
     * The private constructor blocks instantiation. Here SOLUTIONID comes first (1) and
     * NOTIFICATIONID second (2), the reverse of the other two-column Notify_ classes.
     */
    private NOTIFY_SOLUTION()
    {
    }

    /** java.lang.String Holds `Notify_Solution` */
    public static final String TABLE = "Notify_Solution";

    /** java.lang.String Holds `SOLUTIONID` */
    public static final String SOLUTIONID = "SOLUTIONID";

    /** The index position for the column SOLUTIONID in the table. */
    public static final int SOLUTIONID_IDX = 1;

    /** java.lang.String Holds `NOTIFICATIONID` */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /** The index position for the column NOTIFICATIONID in the table. */
    public static final int NOTIFICATIONID_IDX = 2;

}
