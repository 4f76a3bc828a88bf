package com.adventnet.servicedeskplus;

/**
 * Constants for the ChangeAttachmentToAttachments table: ATTACHMENTID at 1 and ATTACHMENT_FIELDID
 * at 2.
 */
public final class CHANGEATTACHMENTTOATTACHMENTS
{

    /**
     * Private constructor, so never instantiated.
     */
    private CHANGEATTACHMENTTOATTACHMENTS() { }

    /**
     * The table name of <code>ChangeAttachmentToAttachments</code>.
     */
	public static final String TABLE = "ChangeAttachmentToAttachments";

    /**
     * The column name of <code>ATTACHMENTID</code>.
     */
	public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * The index position of the column <code>ATTACHMENTID</code> in the table.
     */
	public static final int ATTACHMENTID_IDX = 1;

    /**
     * The column name of <code>ATTACHMENT_FIELDID</code>.
     */
	public static final String ATTACHMENT_FIELDID = "ATTACHMENT_FIELDID";

    /**
     * The index position of the column <code>ATTACHMENT_FIELDID</code> in the table.
     */
	public static final int ATTACHMENT_FIELDID_IDX = 2;

}
