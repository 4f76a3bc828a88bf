package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MilestoneToComment table.
 */

public final class MILESTONETOCOMMENT
{
    /**
     * The private constructor blocks instantiation. Unlike MILESTONEIMAGES, MILESTONEID is the
     * second column here (index 2) and COMMENTID takes index 1.
     */
    private MILESTONETOCOMMENT()
    {
    }

    /** java.lang.String Holds `MilestoneToComment` */
    public static final String TABLE = "MilestoneToComment";

    /** java.lang.String Holds `COMMENTID` */
    public static final String COMMENTID = "COMMENTID";

    /** The index position for the column COMMENTID in the table. */
    public static final int COMMENTID_IDX = 1;

    /** java.lang.String Holds `MILESTONEID` */
    public static final String MILESTONEID = "MILESTONEID";

    /** The index position for the column MILESTONEID in the table. */
    public static final int MILESTONEID_IDX = 2;

}
