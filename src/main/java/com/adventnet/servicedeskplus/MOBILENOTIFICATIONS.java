package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the MobileNotifications table.
 */

public final class MOBILENOTIFICATIONS
{
    /**
     * The private constructor limits this class to its static constants. The ten indexes run from
     * 1 (UID) to 10 (BUNDLE_ID) with no gaps. UID sits at 1 and USERID at 2. Both indexes are
     * plain ints, so using UID_IDX in place of USERID_IDX compiles but reads a different column.
     * The constants are inlined into callers, so changing a value requires recompiling them.
     */
    private MOBILENOTIFICATIONS()
    {
    }

    /** java.lang.String Holds `MobileNotifications` */
    public static final String TABLE = "MobileNotifications";

    /** java.lang.String Holds `UID` */
    public static final String UID = "UID";

    /** The index position for the column UID in the table. */
    public static final int UID_IDX = 1;

    /** java.lang.String Holds `USERID` */
    public static final String USERID = "USERID";

    /** The index position for the column USERID in the table. */
    public static final int USERID_IDX = 2;

    /** java.lang.String Holds `DEVICEID` */
    public static final String DEVICEID = "DEVICEID";

    /** The index position for the column DEVICEID in the table. */
    public static final int DEVICEID_IDX = 3;

    /** java.lang.String Holds `OS` */
    public static final String OS = "OS";

    /** The index position for the column OS in the table. */
    public static final int OS_IDX = 4;

    /** java.lang.String Holds `OSVERSION` */
    public static final String OSVERSION = "OSVERSION";

    /** The index position for the column OSVERSION in the table. */
    public static final int OSVERSION_IDX = 5;

    /** java.lang.String Holds `MODEL` */
    public static final String MODEL = "MODEL";

    /** The index position for the column MODEL in the table. */
    public static final int MODEL_IDX = 6;

    /** java.lang.String Holds `ISREGISTERED` */
    public static final String ISREGISTERED = "ISREGISTERED";

    /** The index position for the column ISREGISTERED in the table. */
    public static final int ISREGISTERED_IDX = 7;

    /** java.lang.String Holds `ISPRODUCTION` */
    public static final String ISPRODUCTION = "ISPRODUCTION";

    /** The index position for the column ISPRODUCTION in the table. */
    public static final int ISPRODUCTION_IDX = 8;

    /** java.lang.String Holds `CREATEDTIME` */
    public static final String CREATEDTIME = "CREATEDTIME";

    /** The index position for the column CREATEDTIME in the table. */
    public static final int CREATEDTIME_IDX = 9;

    /** java.lang.String Holds `BUNDLE_ID` */
    public static final String BUNDLE_ID = "BUNDLE_ID";

    /** The index position for the column BUNDLE_ID in the table. */
    public static final int BUNDLE_ID_IDX = 10;

}
