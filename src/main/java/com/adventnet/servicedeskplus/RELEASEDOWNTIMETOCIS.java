/*
 * Names the two-column "ReleaseDownTimeToCIs" table as string and int constants, with DTID at
 * position 1 and CIID at 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEDOWNTIMETOCIS
{

    private RELEASEDOWNTIMETOCIS()
    {
    }

    public static final String TABLE = "ReleaseDownTimeToCIs";
    public static final String DTID = "DTID";
    public static final int DTID_IDX = 1;
    public static final String CIID = "CIID";
    public static final int CIID_IDX = 2;
}
