/*
 * Holds the table name and column names of Change_DownTimeDetails as string constants, each paired
 * with a numeric position, so other code can name the table and its columns without repeating
 * literals. The class has no behaviour; it only carries compile-time constants.
 */
package com.adventnet.servicedeskplus;

public final class CHANGE_DOWNTIMEDETAILS
{
    /**
     * The private constructor stops instances from being created, so callers read the constants
     * through the class name.
     */
    private CHANGE_DOWNTIMEDETAILS(){}
    
    /**
     * The table string is mixed case while the class name is upper case, so code that names the
     * table should use this constant, not the class name.
     */
    public static final String TABLE = "Change_DownTimeDetails";

    /* column names */
   public static final String DTID = "DTID";
   public static final String CHANGEID = "CHANGEID";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String DEPLOYMENTSCHEDULEDSTARTTIME = "DEPLOYMENTSCHEDULEDSTARTTIME";
   public static final String DEPLOYMENTSCHEDULEDENDTIME = "DEPLOYMENTSCHEDULEDENDTIME";
   public static final String DEPLOYMENTACTUALSTARTTIME = "DEPLOYMENTACTUALSTARTTIME";
   public static final String DEPLOYMENTACTUALENDTIME = "DEPLOYMENTACTUALENDTIME";
   public static final String TIME_TYPE = "TIME_TYPE";
   public static final String TYPEID = "TYPEID";
   public static final String PATCH_VERSION = "PATCH_VERSION";
   public static final String ISDOWNTIME = "ISDOWNTIME";
   public static final String STARTTIME = "STARTTIME";
   public static final String ENDTIME = "ENDTIME";
   public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";
   public static final String ACTUALENDTIME = "ACTUALENDTIME";


    /* columns index */
   public static final int DTID_IDX = 1;
   public static final int CHANGEID_IDX = 2;
   public static final int DESCRIPTION_IDX = 3;
   public static final int DEPLOYMENTSCHEDULEDSTARTTIME_IDX = 4;
   public static final int DEPLOYMENTSCHEDULEDENDTIME_IDX = 5;
   public static final int DEPLOYMENTACTUALSTARTTIME_IDX = 6;
   public static final int DEPLOYMENTACTUALENDTIME_IDX = 7;
   public static final int TIME_TYPE_IDX = 8;
   public static final int TYPEID_IDX = 9;
   public static final int PATCH_VERSION_IDX = 10;
   public static final int ISDOWNTIME_IDX = 11;
   public static final int STARTTIME_IDX = 12;
   public static final int ENDTIME_IDX = 13;
   public static final int ACTUALSTARTTIME_IDX = 14;
   public static final int ACTUALENDTIME_IDX = 15;

}
