package com.adventnet.servicedeskplus;

/**
 * UserGroups has two criteria columns, CRITERIA at 4 and MICKEYCRITERIA at 6, with DESCRIPTION
 * between them. QUERYID is at 2, and positions run from 1 to 7 with HELPDESKID last.
 */
public final class USERGROUPS 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private USERGROUPS() {
    }

    /**
     * UserGroups (TABLE)
     * <br>
     */
    public static final String TABLE = "UserGroups";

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
    public static final String QUERYID = "QUERYID";

    /**
     * <p>Index position of Column QUERYID </p>
     * <br>
     */
    public static final int QUERYID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String NAME = "NAME";

    /**
     * <p>Index position of Column NAME </p>
     * <br>
     */
    public static final int NAME_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CRITERIA = "CRITERIA";

    /**
     * <p>Index position of Column CRITERIA </p>
     * <br>
     */
    public static final int CRITERIA_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p>Index position of Column DESCRIPTION </p>
     * <br>
     */
    public static final int DESCRIPTION_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String MICKEYCRITERIA = "MICKEYCRITERIA";

    /**
     * <p>Index position of Column MICKEYCRITERIA </p>
     * <br>
     */
    public static final int MICKEYCRITERIA_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 7;

}
