/*
 * Names the ProjectDetails table and its twenty-two columns as string constants. Each column is
 * paired with an int index that runs from 1 to 22 without gaps in declaration order, with
 * PROJECTID first. The class keeps no state and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTDETAILS
{
    private PROJECTDETAILS(){}

    public static final String TABLE = "ProjectDetails";//NO I18N

    /**
     * These strings and ints are compile-time constants, so javac copies their values into each
     * class that reads them; renaming or renumbering a column means recompiling those classes too.
     */
    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 1;

    public static final String PROJECTCODE = "PROJECTCODE";
    public static final int PROJECTCODE_IDX = 2;

    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 3;

    public static final String PROJECTTYPEID = "PROJECTTYPEID";
    public static final int PROJECTTYPEID_IDX = 4;

    public static final String OWNERID = "OWNERID";
    public static final int OWNERID_IDX = 5;

    public static final String PRIORITYID = "PRIORITYID";
    public static final int PRIORITYID_IDX = 6;

    public static final String DURATION = "DURATION";
    public static final int DURATION_IDX = 7;

    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 8;

    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 9;

    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 10;

    /**
     * The time columns take indexes 11 to 15: scheduled start and end, then actual start and end,
     * then PROJECTEDEND.
     */
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";
    public static final int SCHEDULEDSTARTTIME_IDX = 11;

    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";
    public static final int SCHEDULEDENDTIME_IDX = 12;

    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";
    public static final int ACTUALSTARTTIME_IDX = 13;

    public static final String ACTUALENDTIME = "ACTUALENDTIME";
    public static final int ACTUALENDTIME_IDX = 14;    

    public static final String PROJECTEDEND = "PROJECTEDEND";
    public static final int PROJECTEDEND_IDX = 15;

    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 16;

    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";
    public static final int PROJECTTEMPLATEID_IDX = 17;    

    /**
     * Indexes 18 to 22 follow in order, so a column appended after IS_ACCOUNT_ACTIVE would take
     * index 23.
     */
    public static final String REQUESTEDBY = "REQUESTEDBY";
    public static final int REQUESTEDBY_IDX = 18;

    public static final String DEPARTMENTID = "DEPARTMENTID";
    public static final int DEPARTMENTID_IDX = 19;

    /**
     * HELPDESKID is index 20 here, while the same name has other indexes in PROJECTPERMISSION,
     * PROJECTROLES and PROJECTSETTINGS.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 20;

    public static final String HASATTACHMENT = "HASATTACHMENT";
    public static final int HASATTACHMENT_IDX = 21;

    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
    public static final int IS_ACCOUNT_ACTIVE_IDX = 22;

}
