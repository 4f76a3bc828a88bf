/*
 * Names the Arc_NoBillReqCharges table and its two columns, REQUESTCHARGEID at position 1 and
 * ISBILLABLEWORKLOG at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOBILLREQCHARGES
{
    private ARC_NOBILLREQCHARGES() {}
    public static final String TABLE = "Arc_NoBillReqCharges";

    public static final String REQUESTCHARGEID = "REQUESTCHARGEID";
    public static final int REQUESTCHARGEID_IDX = 1;

    public static final String ISBILLABLEWORKLOG = "ISBILLABLEWORKLOG";
    public static final int ISBILLABLEWORKLOG_IDX = 2;

}
