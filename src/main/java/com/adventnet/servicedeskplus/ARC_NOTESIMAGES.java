/*
 * Names the Arc_NotesImages table and its two columns, NOTESID at position 1 and MEDIAID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTESIMAGES
{
    private ARC_NOTESIMAGES() {}
    public static final String TABLE = "Arc_NotesImages";

    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;

}
