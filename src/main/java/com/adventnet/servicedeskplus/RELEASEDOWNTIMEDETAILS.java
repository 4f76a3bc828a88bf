/*
 * Holds the name of the "ReleaseDownTimeDetails" table and its 15 columns as constants, each
 * column name followed by its 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEDOWNTIMEDETAILS
{

    /**
     * Private and empty so the class is never instantiated.
     */
    private RELEASEDOWNTIMEDETAILS()
    {
    }

    public static final String TABLE = "ReleaseDownTimeDetails";
    public static final String DTID = "DTID";
    public static final int DTID_IDX = 1;
    /**
     * RELEASEID is at position 2 here but at 1 in RELEASEDETAILS, so a position only has meaning
     * together with its own class's TABLE.
     */
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String DEPLOYMENTSCHEDULEDSTARTTIME = "DEPLOYMENTSCHEDULEDSTARTTIME";
    public static final int DEPLOYMENTSCHEDULEDSTARTTIME_IDX = 4;
    public static final String DEPLOYMENTSCHEDULEDENDTIME = "DEPLOYMENTSCHEDULEDENDTIME";
    public static final int DEPLOYMENTSCHEDULEDENDTIME_IDX = 5;
    public static final String DEPLOYMENTACTUALSTARTTIME = "DEPLOYMENTACTUALSTARTTIME";
    public static final int DEPLOYMENTACTUALSTARTTIME_IDX = 6;
    public static final String DEPLOYMENTACTUALENDTIME = "DEPLOYMENTACTUALENDTIME";
    public static final int DEPLOYMENTACTUALENDTIME_IDX = 7;
    public static final String TIME_TYPE = "TIME_TYPE";
    public static final int TIME_TYPE_IDX = 8;
    public static final String TYPEID = "TYPEID";
    public static final int TYPEID_IDX = 9;
    public static final String PATCH_VERSION = "PATCH_VERSION";
    public static final int PATCH_VERSION_IDX = 10;
    public static final String ISDOWNTIME = "ISDOWNTIME";
    public static final int ISDOWNTIME_IDX = 11;
    /**
     * The time columns form two sets with distinct names: the DEPLOYMENT-prefixed four at
     * positions 4 to 7 and these unprefixed four at 12 to 15.
     */
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 12;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 13;
    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";
    public static final int ACTUALSTARTTIME_IDX = 14;
    public static final String ACTUALENDTIME = "ACTUALENDTIME";
    public static final int ACTUALENDTIME_IDX = 15;
}
