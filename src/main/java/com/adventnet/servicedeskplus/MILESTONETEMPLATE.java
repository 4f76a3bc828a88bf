package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MilestoneTemplate table.
 */

public final class MILESTONETEMPLATE
{
    /**
     * The private constructor keeps this class to its static constants. The eleven indexes run
     * from 1 to 11 without gaps, starting with MILESTONETEMPLATEID. Columns shared with
     * MILESTONEDETAILS sit at other positions: TITLE is 4 here but 3 there, STATUSID is 6 here but
     * 7 there, CREATEDBY is 7 here but 8 there, and ESTIMATEDHOURS is 8 here but 15 there. Only
     * PRIORITYID is at 5 in both. These are compile-time constants copied into callers, so a
     * renumbering takes effect only after those callers are recompiled.
     */
    private MILESTONETEMPLATE()
    {
    }

    /** java.lang.String Holds `MilestoneTemplate` */
    public static final String TABLE = "MilestoneTemplate";

    /** java.lang.String Holds `MILESTONETEMPLATEID` */
    public static final String MILESTONETEMPLATEID = "MILESTONETEMPLATEID";

    /** The index position for the column MILESTONETEMPLATEID in the table. */
    public static final int MILESTONETEMPLATEID_IDX = 1;

    /** java.lang.String Holds `PROJECTTEMPLATEID` */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";

    /** The index position for the column PROJECTTEMPLATEID in the table. */
    public static final int PROJECTTEMPLATEID_IDX = 2;

    /** java.lang.String Holds `MILESTONETEMPLATEINDEX` */
    public static final String MILESTONETEMPLATEINDEX = "MILESTONETEMPLATEINDEX";

    /** The index position for the column MILESTONETEMPLATEINDEX in the table. */
    public static final int MILESTONETEMPLATEINDEX_IDX = 3;

    /** java.lang.String Holds `TITLE` */
    public static final String TITLE = "TITLE";

    /** The index position for the column TITLE in the table. */
    public static final int TITLE_IDX = 4;

    /** java.lang.String Holds `PRIORITYID` */
    public static final String PRIORITYID = "PRIORITYID";

    /** The index position for the column PRIORITYID in the table. */
    public static final int PRIORITYID_IDX = 5;

    /** java.lang.String Holds `STATUSID` */
    public static final String STATUSID = "STATUSID";

    /** The index position for the column STATUSID in the table. */
    public static final int STATUSID_IDX = 6;

    /** java.lang.String Holds `CREATEDBY` */
    public static final String CREATEDBY = "CREATEDBY";

    /** The index position for the column CREATEDBY in the table. */
    public static final int CREATEDBY_IDX = 7;

    /** java.lang.String Holds `ESTIMATEDHOURS` */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";

    /** The index position for the column ESTIMATEDHOURS in the table. */
    public static final int ESTIMATEDHOURS_IDX = 8;

    /** java.lang.String Holds `DESCRIPTION` */
    public static final String DESCRIPTION = "DESCRIPTION";

    /** The index position for the column DESCRIPTION in the table. */
    public static final int DESCRIPTION_IDX = 9;

    /** java.lang.String Holds `COMMENTS` */
    public static final String COMMENTS = "COMMENTS";

    /** The index position for the column COMMENTS in the table. */
    public static final int COMMENTS_IDX = 10;

    /** java.lang.String Holds `CREATEDTIME` */
    public static final String CREATEDTIME = "CREATEDTIME";

    /** The index position for the column CREATEDTIME in the table. */
    public static final int CREATEDTIME_IDX = 11;

}
