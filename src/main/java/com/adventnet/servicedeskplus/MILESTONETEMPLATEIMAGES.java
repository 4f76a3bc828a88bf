package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MilestoneTemplateImages table.
 */

public final class MILESTONETEMPLATEIMAGES
{
    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace.
     * MILESTONETEMPLATEID is at 1 and MEDIAID at 2, the same MEDIAID position as in
     * MILESTONEIMAGES.
     */
    private MILESTONETEMPLATEIMAGES()
    {
    }

    /** java.lang.String Holds `MilestoneTemplateImages` */
    public static final String TABLE = "MilestoneTemplateImages";

    /** java.lang.String Holds `MILESTONETEMPLATEID` */
    public static final String MILESTONETEMPLATEID = "MILESTONETEMPLATEID";

    /** The index position for the column MILESTONETEMPLATEID in the table. */
    public static final int MILESTONETEMPLATEID_IDX = 1;

    /** java.lang.String Holds `MEDIAID` */
    public static final String MEDIAID = "MEDIAID";

    /** The index position for the column MEDIAID in the table. */
    public static final int MEDIAID_IDX = 2;

}
