/*
 * Names the "ReleaseStageData" table and its nine columns, each column string paired with its
 * 1-based position, from STAGEDATAID at 1 to UPDATED_ON at 9.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTAGEDATA
{

    private RELEASESTAGEDATA()
    {
    }

    public static final String TABLE = "ReleaseStageData";
    public static final String STAGEDATAID = "STAGEDATAID";
    public static final int STAGEDATAID_IDX = 1;
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 2;
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 3;
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";
    public static final int SCHEDULEDSTARTTIME_IDX = 4;
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";
    public static final int SCHEDULEDENDTIME_IDX = 5;
    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";
    public static final int ACTUALSTARTTIME_IDX = 6;
    public static final String ACTUALENDTIME = "ACTUALENDTIME";
    public static final int ACTUALENDTIME_IDX = 7;
    /**
     * Unlike the unseparated names above, UPDATED_BY and UPDATED_ON contain an underscore, and
     * their string values keep it exactly as the identifiers do.
     */
    public static final String UPDATED_BY = "UPDATED_BY";
    public static final int UPDATED_BY_IDX = 8;
    public static final String UPDATED_ON = "UPDATED_ON";
    public static final int UPDATED_ON_IDX = 9;
}
