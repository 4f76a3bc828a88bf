package com.adventnet.servicedeskplus;

/**
 * WFNotification has three columns. NOTIFYMODE at 3 follows WFACTIONID at 2.
 */
public final class WFNOTIFICATION 
{

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WFNOTIFICATION() {
    }

    /**
     * WFNotification (TABLE)
     * <br>
     */
    public static final String TABLE = "WFNotification";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WFNOTIFICATIONID = "WFNOTIFICATIONID";

    /**
     * <p>Index position of Column WFNOTIFICATIONID </p>
     * <br>
     */
    public static final int WFNOTIFICATIONID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WFACTIONID = "WFACTIONID";

    /**
     * <p>Index position of Column WFACTIONID </p>
     * <br>
     */
    public static final int WFACTIONID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String NOTIFYMODE = "NOTIFYMODE";

    /**
     * <p>Index position of Column NOTIFYMODE </p>
     * <br>
     */
    public static final int NOTIFYMODE_IDX = 3;

}
