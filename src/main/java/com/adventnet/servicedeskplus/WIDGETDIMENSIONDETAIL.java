package com.adventnet.servicedeskplus;

/**
 * WidgetDimensionDetail columns run from 1 to 6, with WDDID first and HELPDESKID last. VIEWNAME
 * (4) and DIMINFO (5) sit between USERID (3) and HELPDESKID.
 */
public final class WIDGETDIMENSIONDETAIL 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private WIDGETDIMENSIONDETAIL() {
    }

    /**
     * WidgetDimensionDetail (TABLE)
     * <br>
     */
    public static final String TABLE = "WidgetDimensionDetail";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WDDID = "WDDID";

    /**
     * <p>Index position of Column WDDID </p>
     * <br>
     */
    public static final int WDDID_IDX = 1;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DASHBOARDID = "DASHBOARDID";

    /**
     * <p>Index position of Column DASHBOARDID </p>
     * <br>
     */
    public static final int DASHBOARDID_IDX = 2;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String USERID = "USERID";

    /**
     * <p>Index position of Column USERID </p>
     * <br>
     */
    public static final int USERID_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String VIEWNAME = "VIEWNAME";

    /**
     * <p>Index position of Column VIEWNAME </p>
     * <br>
     */
    public static final int VIEWNAME_IDX = 4;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String DIMINFO = "DIMINFO";

    /**
     * <p>Index position of Column DIMINFO </p>
     * <br>
     */
    public static final int DIMINFO_IDX = 5;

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
