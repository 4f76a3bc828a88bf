/*
 * Names the two-column "ReleaseStageDataDescriptionImages" table, with STAGEDATAID at position 1
 * and MEDIAID at 2, in a final class with a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class RELEASESTAGEDATADESCRIPTIONIMAGES
{

    private RELEASESTAGEDATADESCRIPTIONIMAGES()
    {
    }

    public static final String TABLE = "ReleaseStageDataDescriptionImages";
    public static final String STAGEDATAID = "STAGEDATAID";
    public static final int STAGEDATAID_IDX = 1;
    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;
}
