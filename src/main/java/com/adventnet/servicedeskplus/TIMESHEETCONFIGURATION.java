package com.adventnet.servicedeskplus;

/**
 * Columns NAME (2) and VALUE (3) sit between ID (1) and HELPDESKID (4). Positions run without
 * gaps.
 */
public final class TIMESHEETCONFIGURATION 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private TIMESHEETCONFIGURATION() {
    }

    /**
     * TimesheetConfiguration (TABLE)
     * <br>
     */
    public static final String TABLE = "TimesheetConfiguration";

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
    public static final String NAME = "NAME";

    /**
     * <p>Index position of Column NAME </p>
     * <br>
     */
    public static final int NAME_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String VALUE = "VALUE";

    /**
     * <p>Index position of Column VALUE </p>
     * <br>
     */
    public static final int VALUE_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 4;

}
