package com.adventnet.servicedeskplus;

/**
 * GROUPID (2) comes before SITEID (3), the reverse of their order in the table name. HELPDESKID is
 * at 4.
 */
public final class WFRULESITETOGROUPMAPPING 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private WFRULESITETOGROUPMAPPING() {
    }

    /**
     * WFRuleSiteToGroupMapping (TABLE)
     * <br>
     */
    public static final String TABLE = "WFRuleSiteToGroupMapping";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String SGMAPPINGID = "SGMAPPINGID";

    /**
     * <p>Index position of Column SGMAPPINGID </p>
     * <br>
     */
    public static final int SGMAPPINGID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String GROUPID = "GROUPID";

    /**
     * <p>Index position of Column GROUPID </p>
     * <br>
     */
    public static final int GROUPID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String SITEID = "SITEID";

    /**
     * <p>Index position of Column SITEID </p>
     * <br>
     */
    public static final int SITEID_IDX = 3;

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
