package com.adventnet.servicedeskplus;

/**
 * TopUpPlan columns run from 1 to 8, with HELPDESKID last. REQUESTUNITS (5) and HOURUNITS (6) are
 * separate columns here, while TopUpHistory has a single TOPUPUNITS column.
 */
public final class TOPUPPLAN 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private TOPUPPLAN() {
    }

    /**
     * TopUpPlan (TABLE)
     * <br>
     */
    public static final String TABLE = "TopUpPlan";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOPUPPLANID = "TOPUPPLANID";

    /**
     * <p>Index position of Column TOPUPPLANID </p>
     * <br>
     */
    public static final int TOPUPPLANID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOPUPPLANNAME = "TOPUPPLANNAME";

    /**
     * <p>Index position of Column TOPUPPLANNAME </p>
     * <br>
     */
    public static final int TOPUPPLANNAME_IDX = 2;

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
    public static final String PRICE = "PRICE";

    /**
     * <p>Index position of Column PRICE </p>
     * <br>
     */
    public static final int PRICE_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String REQUESTUNITS = "REQUESTUNITS";

    /**
     * <p>Index position of Column REQUESTUNITS </p>
     * <br>
     */
    public static final int REQUESTUNITS_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HOURUNITS = "HOURUNITS";

    /**
     * <p>Index position of Column HOURUNITS </p>
     * <br>
     */
    public static final int HOURUNITS_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String MAPFUTURESERVICEPLANS = "MAPFUTURESERVICEPLANS";

    /**
     * <p>Index position of Column MAPFUTURESERVICEPLANS </p>
     * <br>
     */
    public static final int MAPFUTURESERVICEPLANS_IDX = 7;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 8;

}
