package com.adventnet.servicedeskplus;

/**
 * NAME (2) and DISPLAYNAME (3) are separate columns. Code that reads one must use its matching
 * constant and position.
 */
public final class TIMESHEETSTATUSDEFINITION 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TIMESHEETSTATUSDEFINITION() {
    }

    /**
     * TimesheetStatusDefinition (TABLE)
     * <br>
     */
    public static final String TABLE = "TimesheetStatusDefinition";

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
    public static final String DISPLAYNAME = "DISPLAYNAME";

    /**
     * <p>Index position of Column DISPLAYNAME </p>
     * <br>
     */
    public static final int DISPLAYNAME_IDX = 3;

}
