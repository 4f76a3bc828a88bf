package com.adventnet.servicedeskplus;

/**
 * Constants for Proj_OperationalInfo, with five columns at positions 1 to 5, keyed by project id.
 */
public final class PROJ_OPERATIONALINFO 
{
    private PROJ_OPERATIONALINFO() {}

    /**
     * The table name string, with an underscore and mixed case.
     */
    public static final String TABLE = "Proj_OperationalInfo";

    /** <p> The projectId for the operational information * Searchable column * </p>
     */
    public static final String PROJECTID = "PROJECTID";

    /**
      * The index position of the column PROJECTID in the table.
      */
    public static final int PROJECTID_IDX = 1;

    /** <p> Stores the start time of the project * Searchable column * </p>
     */
    public static final String STARTTIME = "STARTTIME";

    /**
      * The index position of the column STARTTIME in the table.
      */
    public static final int STARTTIME_IDX = 2;

    /** <p> Stores the end time for the project * Searchable column * </p>
     */
    public static final String ENDTIME = "ENDTIME";

    /**
      * The index position of the column ENDTIME in the table.
      */
    public static final int ENDTIME_IDX = 3;

    /** <p> Stores whether its a 24 x7 work DB or not</p>
     */
    public static final String IS24X7 = "IS24X7";

    /**
      * The index position of the column IS24X7 in the table.
      */
    public static final int IS24X7_IDX = 4;

    /**
     * Position 5, the last column, after the IS24X7 flag.
     */
    public static final String EMP_HOURSPERDAY = "EMP_HOURSPERDAY";

    /**
      * The index position of the column EMP_HOURSPERDAY in the table.
      */
    public static final int EMP_HOURSPERDAY_IDX = 5;
}
