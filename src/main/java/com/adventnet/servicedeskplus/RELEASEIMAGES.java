/*
 * Names the two-column "ReleaseImages" table as string and int constants, with RELEASEID at
 * position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEIMAGES
{

    private RELEASEIMAGES()
    {
    }

    public static final String TABLE = "ReleaseImages";
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 1;
    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;
}
