package com.adventnet.servicedeskplus;

/**
 * UrgencyDefinition columns run from 1 to 5 without gaps. The first column is URGENCYID, not ID,
 * and HELPDESKID is last at 5.
 */
public final class URGENCYDEFINITION 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private URGENCYDEFINITION() {
    }

    /**
     * UrgencyDefinition (TABLE)
     * <br>
     */
    public static final String TABLE = "UrgencyDefinition";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String URGENCYID = "URGENCYID";

    /**
     * <p>Index position of Column URGENCYID </p>
     * <br>
     */
    public static final int URGENCYID_IDX = 1;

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
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p>Index position of Column DESCRIPTION </p>
     * <br>
     */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * <p>Index position of Column ISDELETED </p>
     * <br>
     */
    public static final int ISDELETED_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 5;

}
