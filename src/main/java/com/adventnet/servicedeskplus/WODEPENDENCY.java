package com.adventnet.servicedeskplus;

/**
 * This table has WORKORDERID (1), REQDEPENDENCYID (2) and HELPDESKID (3). REQDEPENDENCYID is also
 * at position 2 in WODependencyMarking.
 */
public final class WODEPENDENCY 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WODEPENDENCY() {
    }

    /**
     * WODependency (TABLE)
     * <br>
     */
    public static final String TABLE = "WODependency";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * <p>Index position of Column WORKORDERID </p>
     * <br>
     */
    public static final int WORKORDERID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String REQDEPENDENCYID = "REQDEPENDENCYID";

    /**
     * <p>Index position of Column REQDEPENDENCYID </p>
     * <br>
     */
    public static final int REQDEPENDENCYID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 3;

}
