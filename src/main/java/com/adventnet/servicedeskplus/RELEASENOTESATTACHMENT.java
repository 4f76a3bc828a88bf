/*
 * Names the two-column "ReleaseNotesAttachment" table, ATTACHMENTID first and NOTESID second, each
 * with its 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class RELEASENOTESATTACHMENT
{

    private RELEASENOTESATTACHMENT()
    {
    }

    public static final String TABLE = "ReleaseNotesAttachment";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;
    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 2;
}
