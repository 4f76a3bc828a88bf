package com.adventnet.servicedeskplus;

/**
 * Constants linking attachments to a release descriptive field: attachment id at 1, description id
 * at 2.
 */
public final class RELEASEDESCFIELDSTOATTACHMENTS 
{
    private RELEASEDESCFIELDSTOATTACHMENTS() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "ReleaseDescFieldsToAttachments";

    /** <p> table generated id for Attachment table</p>
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
      * The index position of the column ATTACHMENTID in the table.
      */
    public static final int ATTACHMENTID_IDX = 1;

    /** <p> table generated ID for Release Descriptive Field Table</p>
     */
    public static final String DESCRIPTIONID = "DESCRIPTIONID";

    /**
      * The index position of the column DESCRIPTIONID in the table.
      */
    public static final int DESCRIPTIONID_IDX = 2;
}
