package com.adventnet.servicedeskplus;

/**
 * Constants for the AssessmentFileAttachment table: five columns at positions 1 to 5, from
 * ATTACHMENTID to TITLE. Each value is a compile-time constant, so it is copied into the classes
 * that use it, and changing one means recompiling them.
 */
public final class ASSESSMENTFILEATTACHMENT
{

    /**
     * Private, so no instance is ever made.
     */
    private ASSESSMENTFILEATTACHMENT() { }

    /**
     * The table name of <code>AssessmentFileAttachment</code>.
     */
	public static final String TABLE = "AssessmentFileAttachment";

    /**
     * The column name of <code>ATTACHMENTID</code>.
     */
	public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * The index position of the column <code>ATTACHMENTID</code> in the table.
     */
	public static final int ATTACHMENTID_IDX = 1;

    /**
     * The column name of <code>ASSESSMENTID</code>.
     */
	public static final String ASSESSMENTID = "ASSESSMENTID";

    /**
     * The index position of the column <code>ASSESSMENTID</code> in the table.
     */
	public static final int ASSESSMENTID_IDX = 2;

    /**
     * The column name of <code>ATTACHEDBY</code>.
     */
	public static final String ATTACHEDBY = "ATTACHEDBY";

    /**
     * The index position of the column <code>ATTACHEDBY</code> in the table.
     */
	public static final int ATTACHEDBY_IDX = 3;

    /**
     * The column name of <code>ATTACHEDON</code>.
     */
	public static final String ATTACHEDON = "ATTACHEDON";

    /**
     * The index position of the column <code>ATTACHEDON</code> in the table.
     */
	public static final int ATTACHEDON_IDX = 4;

    /**
     * The column name of <code>TITLE</code>.
     */
	public static final String TITLE = "TITLE";

    /**
     * The index position of the column <code>TITLE</code> in the table.
     */
	public static final int TITLE_IDX = 5;

}
