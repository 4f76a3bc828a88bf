package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the NotesImages table.
 */

public final class NOTESIMAGES
{
    /**
     * The private constructor blocks instantiation. NOTESID is at 1 and MEDIAID at 2, the same
     * layout as MILESTONEIMAGES and MILESTONETEMPLATEIMAGES.
     */
    private NOTESIMAGES()
    {
    }

    /** java.lang.String Holds `NotesImages` */
    public static final String TABLE = "NotesImages";

    /** java.lang.String Holds `NOTESID` */
    public static final String NOTESID = "NOTESID";

    /** The index position for the column NOTESID in the table. */
    public static final int NOTESID_IDX = 1;

    /** java.lang.String Holds `MEDIAID` */
    public static final String MEDIAID = "MEDIAID";

    /** The index position for the column MEDIAID in the table. */
    public static final int MEDIAID_IDX = 2;

}
