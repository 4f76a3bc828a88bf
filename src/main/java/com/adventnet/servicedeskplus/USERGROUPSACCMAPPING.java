package com.adventnet.servicedeskplus;

/**
 * This table has three columns: USERGROUPID (1), ACCOUNTID (2) and ISSUPERGROUP (3). It has no ID
 * or HELPDESKID column.
 */
public final class USERGROUPSACCMAPPING 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private USERGROUPSACCMAPPING() {
    }

    /**
     * UserGroupsAccMapping (TABLE)
     * <br>
     */
    public static final String TABLE = "UserGroupsAccMapping";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String USERGROUPID = "USERGROUPID";

    /**
     * <p>Index position of Column USERGROUPID </p>
     * <br>
     */
    public static final int USERGROUPID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ACCOUNTID = "ACCOUNTID";

    /**
     * <p>Index position of Column ACCOUNTID </p>
     * <br>
     */
    public static final int ACCOUNTID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISSUPERGROUP = "ISSUPERGROUP";

    /**
     * <p>Index position of Column ISSUPERGROUP </p>
     * <br>
     */
    public static final int ISSUPERGROUP_IDX = 3;

}
