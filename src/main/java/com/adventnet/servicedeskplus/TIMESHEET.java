package com.adventnet.servicedeskplus;

/**
 * Column names for the Timesheet table, at positions 1 to 11 with no gaps. Inserting a column
 * between existing ones shifts every later _IDX value; HELPDESKID at 9, for example, would become
 * 10. TOTALTIME sits at 8 here but at 3 in TimecardDetails, so a position is valid only for its
 * own table.
 */
public final class TIMESHEET 
{

    /**
     * The private constructor keeps the class static-only.
     */
    private TIMESHEET() {
    }

    /**
     * Timesheet (TABLE)
     * <br>
     */
    public static final String TABLE = "Timesheet";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ID = "ID";

    /**
     * <p>Index position of Column ID </p>
     * <br>
     */
    public static final int ID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * <p>Index position of Column CREATEDTIME </p>
     * <br>
     */
    public static final int CREATEDTIME_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String STATUSID = "STATUSID";

    /**
     * <p>Index position of Column STATUSID </p>
     * <br>
     */
    public static final int STATUSID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String STARTTIME = "STARTTIME";

    /**
     * <p>Index position of Column STARTTIME </p>
     * <br>
     */
    public static final int STARTTIME_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ENDTIME = "ENDTIME";

    /**
     * <p>Index position of Column ENDTIME </p>
     * <br>
     */
    public static final int ENDTIME_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TECHNICIANID = "TECHNICIANID";

    /**
     * <p>Index position of Column TECHNICIANID </p>
     * <br>
     */
    public static final int TECHNICIANID_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String APPROVERID = "APPROVERID";

    /**
     * <p>Index position of Column APPROVERID </p>
     * <br>
     */
    public static final int APPROVERID_IDX = 7;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOTALTIME = "TOTALTIME";

    /**
     * <p>Index position of Column TOTALTIME </p>
     * <br>
     */
    public static final int TOTALTIME_IDX = 8;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 9;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String BILLABLETIME = "BILLABLETIME";

    /**
     * <p>Index position of Column BILLABLETIME </p>
     * <br>
     */
    public static final int BILLABLETIME_IDX = 10;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String NONBILLABLETIME = "NONBILLABLETIME";

    /**
     * <p>Index position of Column NONBILLABLETIME </p>
     * <br>
     */
    public static final int NONBILLABLETIME_IDX = 11;

}
