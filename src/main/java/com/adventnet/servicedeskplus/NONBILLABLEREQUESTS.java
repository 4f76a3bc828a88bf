package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the NonBillableRequests table.
 */

public final class NONBILLABLEREQUESTS
{
    /**
     * The private constructor blocks instantiation. REQUESTID is index 1 and ISBILLABLE index 2.
     * The similarly named NOBILLREQUESTCHARGES has ISBILLABLEWORKLOG at 2 instead.
     */
    private NONBILLABLEREQUESTS()
    {
    }

    /** java.lang.String Holds `NonBillableRequests` */
    public static final String TABLE = "NonBillableRequests";

    /** java.lang.String Holds `REQUESTID` */
    public static final String REQUESTID = "REQUESTID";

    /** The index position for the column REQUESTID in the table. */
    public static final int REQUESTID_IDX = 1;

    /** java.lang.String Holds `ISBILLABLE` */
    public static final String ISBILLABLE = "ISBILLABLE";

    /** The index position for the column ISBILLABLE in the table. */
    public static final int ISBILLABLE_IDX = 2;

}
