package com.adventnet.servicedeskplus;

/**
 * The TABLE string writes "ID" in capitals: "WFRuleToQueryIDMapping". Columns run from 1 to 6.
 * IS_CONVERSION_COMPLETED (4) and ERROR_MESSAGE (5) are separate columns, each read by its own
 * position.
 */
public final class WFRULETOQUERYIDMAPPING 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WFRULETOQUERYIDMAPPING() {
    }

    /**
     * WFRuleToQueryIDMapping (TABLE)
     * <br>
     */
    public static final String TABLE = "WFRuleToQueryIDMapping";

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
    public static final String RULEID = "RULEID";

    /**
     * <p>Index position of Column RULEID </p>
     * <br>
     */
    public static final int RULEID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String QUERYID = "QUERYID";

    /**
     * <p>Index position of Column QUERYID </p>
     * <br>
     */
    public static final int QUERYID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String IS_CONVERSION_COMPLETED = "IS_CONVERSION_COMPLETED";

    /**
     * <p>Index position of Column IS_CONVERSION_COMPLETED </p>
     * <br>
     */
    public static final int IS_CONVERSION_COMPLETED_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";

    /**
     * <p>Index position of Column ERROR_MESSAGE </p>
     * <br>
     */
    public static final int ERROR_MESSAGE_IDX = 5;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Index position of Column HELPDESKID </p>
     * <br>
     */
    public static final int HELPDESKID_IDX = 6;

}
