/*
 * Names the TempAccToApproveMapping table and its four columns with 1-based positions:
 * TEMPACCMAPID 1, ESCALATETOID 2, STAGEID 3, STAGENAME 4. Only static constants are declared, and
 * the private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class TEMPACCTOAPPROVEMAPPING
{
    private TEMPACCTOAPPROVEMAPPING()
    {
    }

    public static final String TABLE="TempAccToApproveMapping";

    public static final String TEMPACCMAPID="TEMPACCMAPID";

    public static final int  TEMPACCMAPID_IDX=1;

    public static final String ESCALATETOID="ESCALATETOID";

    public static final int  ESCALATETOID_IDX=2;

    public static final String STAGEID="STAGEID";

    public static final int  STAGEID_IDX=3;

    public static final String STAGENAME="STAGENAME";

    public static final int  STAGENAME_IDX=4;

}
