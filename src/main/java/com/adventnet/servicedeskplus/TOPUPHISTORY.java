package com.adventnet.servicedeskplus;

/**
 * TopUpHistory columns run from 1 to 9. PRICE and DESCRIPTION also exist in TopUpPlan, at 4 and 3
 * there versus 7 and 6 here, so _IDX values from one class cannot be used for the other. Likewise
 * TOPUPPLANID is at 3 here but at 1 in TopUpPlan.
 */
public final class TOPUPHISTORY 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TOPUPHISTORY() {
    }

    /**
     * TopUpHistory (TABLE)
     * <br>
     */
    public static final String TABLE = "TopUpHistory";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HISTORYID = "HISTORYID";

    /**
     * <p>Index position of Column HISTORYID </p>
     * <br>
     */
    public static final int HISTORYID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String CONTRACTID = "CONTRACTID";

    /**
     * <p>Index position of Column CONTRACTID </p>
     * <br>
     */
    public static final int CONTRACTID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOPUPPLANID = "TOPUPPLANID";

    /**
     * <p>Index position of Column TOPUPPLANID </p>
     * <br>
     */
    public static final int TOPUPPLANID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    /**
     * <p>Index position of Column OPERATIONOWNERID </p>
     * <br>
     */
    public static final int OPERATIONOWNERID_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";

    /**
     * <p>Index position of Column OPERATIONTIME </p>
     * <br>
     */
    public static final int OPERATIONTIME_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * <p>Index position of Column DESCRIPTION </p>
     * <br>
     */
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PRICE = "PRICE";

    /**
     * <p>Index position of Column PRICE </p>
     * <br>
     */
    public static final int PRICE_IDX = 7;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String TOPUPUNITS = "TOPUPUNITS";

    /**
     * <p>Index position of Column TOPUPUNITS </p>
     * <br>
     */
    public static final int TOPUPUNITS_IDX = 8;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String PLANTYPE = "PLANTYPE";

    /**
     * <p>Index position of Column PLANTYPE </p>
     * <br>
     */
    public static final int PLANTYPE_IDX = 9;

}
