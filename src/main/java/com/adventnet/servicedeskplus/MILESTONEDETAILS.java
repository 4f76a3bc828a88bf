package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MileStoneDetails table.
 */

public final class MILESTONEDETAILS
{
    /**
     * The private constructor, with the final modifier, keeps this holder of constants from being
     * instantiated or subclassed, so members are reached statically, as in MILESTONEDETAILS.TITLE.
     * The twenty indexes run from 1 (MILESTONEID) to 20 (HASATTACHMENT) with no gaps and no zero,
     * so a walk over all positions goes from 1 to 20 inclusive. Each index must stay paired with
     * its name. Inserting a column between TITLE (3) and OWNERID (4) would mean raising OWNERID
     * and every later index by one, up to HASATTACHMENT at 21. Names such as TITLE, STATUSID and
     * HELPDESKID also occur in other tables at other positions, so an index must come from this
     * class and not from one with a matching column name. All values are compile-time constants
     * that Java copies into the code reading them, so changing one requires recompiling those
     * callers.
     */
    private MILESTONEDETAILS()
    {
    }

    /** java.lang.String Holds `MileStoneDetails` */
    public static final String TABLE = "MileStoneDetails";

    /** java.lang.String Holds `MILESTONEID` */
    public static final String MILESTONEID = "MILESTONEID";

    /** The index position for the column MILESTONEID in the table. */
    public static final int MILESTONEID_IDX = 1;

    /** java.lang.String Holds `PROJECTID` */
    public static final String PROJECTID = "PROJECTID";

    /** The index position for the column PROJECTID in the table. */
    public static final int PROJECTID_IDX = 2;

    /** java.lang.String Holds `TITLE` */
    public static final String TITLE = "TITLE";

    /** The index position for the column TITLE in the table. */
    public static final int TITLE_IDX = 3;

    /** java.lang.String Holds `OWNERID` */
    public static final String OWNERID = "OWNERID";

    /** The index position for the column OWNERID in the table. */
    public static final int OWNERID_IDX = 4;

    /** java.lang.String Holds `PRIORITYID` */
    public static final String PRIORITYID = "PRIORITYID";

    /** The index position for the column PRIORITYID in the table. */
    public static final int PRIORITYID_IDX = 5;

    /** java.lang.String Holds `DURATION` */
    public static final String DURATION = "DURATION";

    /** The index position for the column DURATION in the table. */
    public static final int DURATION_IDX = 6;

    /** java.lang.String Holds `STATUSID` */
    public static final String STATUSID = "STATUSID";

    /** The index position for the column STATUSID in the table. */
    public static final int STATUSID_IDX = 7;

    /** java.lang.String Holds `CREATEDBY` */
    public static final String CREATEDBY = "CREATEDBY";

    /** The index position for the column CREATEDBY in the table. */
    public static final int CREATEDBY_IDX = 8;

    /** java.lang.String Holds `CREATEDDATE` */
    public static final String CREATEDDATE = "CREATEDDATE";

    /** The index position for the column CREATEDDATE in the table. */
    public static final int CREATEDDATE_IDX = 9;

    /** java.lang.String Holds `SCHEDULEDSTARTTIME` */
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

    /** The index position for the column SCHEDULEDSTARTTIME in the table. */
    public static final int SCHEDULEDSTARTTIME_IDX = 10;

    /** java.lang.String Holds `SCHEDULEDENDTIME` */
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

    /** The index position for the column SCHEDULEDENDTIME in the table. */
    public static final int SCHEDULEDENDTIME_IDX = 11;

    /** java.lang.String Holds `ACTUALSTARTTIME` */
    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";

    /** The index position for the column ACTUALSTARTTIME in the table. */
    public static final int ACTUALSTARTTIME_IDX = 12;

    /** java.lang.String Holds `ACTUALENDTIME` */
    public static final String ACTUALENDTIME = "ACTUALENDTIME";

    /** The index position for the column ACTUALENDTIME in the table. */
    public static final int ACTUALENDTIME_IDX = 13;

    /** java.lang.String Holds `MILESTONEINDEX` */
    public static final String MILESTONEINDEX = "MILESTONEINDEX";

    /** The index position for the column MILESTONEINDEX in the table. */
    public static final int MILESTONEINDEX_IDX = 14;

    /** java.lang.String Holds `ESTIMATEDHOURS` */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";

    /** The index position for the column ESTIMATEDHOURS in the table. */
    public static final int ESTIMATEDHOURS_IDX = 15;

    /** java.lang.String Holds `SCHEDULETASKHOURS` */
    public static final String SCHEDULETASKHOURS = "SCHEDULETASKHOURS";

    /** The index position for the column SCHEDULETASKHOURS in the table. */
    public static final int SCHEDULETASKHOURS_IDX = 16;

    /** java.lang.String Holds `ACTUALTASKHOURS` */
    public static final String ACTUALTASKHOURS = "ACTUALTASKHOURS";

    /** The index position for the column ACTUALTASKHOURS in the table. */
    public static final int ACTUALTASKHOURS_IDX = 17;

    /** java.lang.String Holds `PROJECTEDEND` */
    public static final String PROJECTEDEND = "PROJECTEDEND";

    /** The index position for the column PROJECTEDEND in the table. */
    public static final int PROJECTEDEND_IDX = 18;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 19;

    /** java.lang.String Holds `HASATTACHMENT` */
    public static final String HASATTACHMENT = "HASATTACHMENT";

    /** The index position for the column HASATTACHMENT in the table. */
    public static final int HASATTACHMENT_IDX = 20;

}
