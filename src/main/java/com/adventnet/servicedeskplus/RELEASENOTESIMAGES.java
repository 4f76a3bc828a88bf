/*
 * Names the two-column "ReleaseNotesImages" table, with NOTESID at position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTESIMAGES
{

    private RELEASENOTESIMAGES()
    {
    }

    public static final String TABLE = "ReleaseNotesImages";
    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 1;
    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;
}
