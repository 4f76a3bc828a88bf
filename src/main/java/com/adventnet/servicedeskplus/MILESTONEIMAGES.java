package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MilestoneImages table.
 */

public final class MILESTONEIMAGES
{
    /**
     * The private constructor makes this class a holder of static constants only. MILESTONEID is
     * at index 1 and MEDIAID at 2, with nothing at 0.
     */
    private MILESTONEIMAGES()
    {
    }

    /** java.lang.String Holds `MilestoneImages` */
    public static final String TABLE = "MilestoneImages";

    /** java.lang.String Holds `MILESTONEID` */
    public static final String MILESTONEID = "MILESTONEID";

    /** The index position for the column MILESTONEID in the table. */
    public static final int MILESTONEID_IDX = 1;

    /** java.lang.String Holds `MEDIAID` */
    public static final String MEDIAID = "MEDIAID";

    /** The index position for the column MEDIAID in the table. */
    public static final int MEDIAID_IDX = 2;

}
