package com.adventnet.servicedeskplus;

/**
 * Constants for ReleaseAttachments: attachment id at 1, release id at 2.
 */
public final class RELEASEATTACHMENTS 
{
    private RELEASEATTACHMENTS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseAttachments";

    /** <p> table generated Attachment ID</p>
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
      * The index position of the column ATTACHMENTID in the table.
      */
    public static final int ATTACHMENTID_IDX = 1;

    /** <p> table generated release id</p>
     */
    public static final String RELEASEID = "RELEASEID";

    /**
      * The index position of the column RELEASEID in the table.
      */
    public static final int RELEASEID_IDX = 2;
}
