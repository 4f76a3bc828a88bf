package com.adventnet.servicedeskplus;

/**
 * WFFieldUpdate stores FIELDNAME (3) and FIELDVALUE (4) as separate columns, after WFFIELDUPDATEID
 * (1) and WFACTIONID (2).
 */
public final class WFFIELDUPDATE 
{

    /**
     * The constructor is private; the class holds only static constants.
     */
    private WFFIELDUPDATE() {
    }

    /**
     * WFFieldUpdate (TABLE)
     * <br>
     */
    public static final String TABLE = "WFFieldUpdate";

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String WFFIELDUPDATEID = "WFFIELDUPDATEID";

    /**
     * <p>Index position of Column WFFIELDUPDATEID </p>
     * <br>
     */
    public static final int WFFIELDUPDATEID_IDX = 1;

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
    public static final String FIELDNAME = "FIELDNAME";

    /**
     * <p>Index position of Column FIELDNAME </p>
     * <br>
     */
    public static final int FIELDNAME_IDX = 3;

    /**
     * <p>  Column Name</p>
     * <br>
     */
    public static final String FIELDVALUE = "FIELDVALUE";

    /**
     * <p>Index position of Column FIELDVALUE </p>
     * <br>
     */
    public static final int FIELDVALUE_IDX = 4;

}
