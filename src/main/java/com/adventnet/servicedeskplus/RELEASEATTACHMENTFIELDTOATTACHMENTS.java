package com.adventnet.servicedeskplus;

/**
 * Constants linking attachments to a release attachment field, at positions 1 and 2.
 */
public final class RELEASEATTACHMENTFIELDTOATTACHMENTS 
{
    private RELEASEATTACHMENTFIELDTOATTACHMENTS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseAttachmentFieldToAttachments";

    /**
     * The attachment id, at position 1. The field id follows at 2.
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
      * The index position of the column ATTACHMENTID in the table.
      */
    public static final int ATTACHMENTID_IDX = 1;

    /** <p> table generated id of the Release Attachment Field Table</p>
     */
    public static final String ATTACHMENT_FIELDID = "ATTACHMENT_FIELDID";

    /**
      * The index position of the column ATTACHMENT_FIELDID in the table.
      */
    public static final int ATTACHMENT_FIELDID_IDX = 2;
}
