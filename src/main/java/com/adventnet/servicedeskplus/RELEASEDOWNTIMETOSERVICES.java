/*
 * Names the two-column "ReleaseDownTimeToServices" table, with DTID at position 1 and SERVICEID at
 * 2, the same layout as RELEASEDOWNTIMETOCIS.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEDOWNTIMETOSERVICES
{

    private RELEASEDOWNTIMETOSERVICES()
    {
    }

    public static final String TABLE = "ReleaseDownTimeToServices";
    public static final String DTID = "DTID";
    public static final int DTID_IDX = 1;
    public static final String SERVICEID = "SERVICEID";
    public static final int SERVICEID_IDX = 2;
}
