package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the NoBillRequestCharges table.
 */

public final class NOBILLREQUESTCHARGES
{
    /**
     * The private constructor blocks instantiation. The table has two columns: REQUESTCHARGEID at
     * 1 and ISBILLABLEWORKLOG at 2. NONBILLABLEREQUESTS is a separate table whose second column is
     * ISBILLABLE.
     */
    private NOBILLREQUESTCHARGES()
    {
    }

    /** java.lang.String Holds `NoBillRequestCharges` */
    public static final String TABLE = "NoBillRequestCharges";

    /** java.lang.String Holds `REQUESTCHARGEID` */
    public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

    /** The index position for the column REQUESTCHARGEID in the table. */
    public static final int REQUESTCHARGEID_IDX = 1;

    /** java.lang.String Holds `ISBILLABLEWORKLOG` */
    public static final String ISBILLABLEWORKLOG = "ISBILLABLEWORKLOG";

    /** The index position for the column ISBILLABLEWORKLOG in the table. */
    public static final int ISBILLABLEWORKLOG_IDX = 2;

}
