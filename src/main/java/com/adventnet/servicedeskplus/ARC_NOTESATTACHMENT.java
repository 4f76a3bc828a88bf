/*
 * Names the Arc_NotesAttachment table and its two columns, NOTESID at position 1 and ATTACHMENTID
 * at position 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_NOTESATTACHMENT
{
    private ARC_NOTESATTACHMENT() {}
    public static final String TABLE = "Arc_NotesAttachment";

    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 1;

    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 2;

}
