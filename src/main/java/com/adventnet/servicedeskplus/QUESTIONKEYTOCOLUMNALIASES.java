package com.adventnet.servicedeskplus;

/**
 * Constants for QuestionKeyToColumnAliases, with six columns at positions 1 to 6. They pair old
 * question keys and ids with API_KEY. OLD_FAFR_KEY and API_KEY are described only for adaptor type
 * questions.
 */
public final class QUESTIONKEYTOCOLUMNALIASES 
{
    /**
     * Blocks instances, because the class holds only constants.
     */
    private QUESTIONKEYTOCOLUMNALIASES() {}

    /**
     * The table name string, kept in its mixed case.
     */
    public static final String TABLE = "QuestionKeyToColumnAliases";

    /** <p>Generated AutoIncrement ID</p>
     */
    public static final String COLUMNALIASESID = "COLUMNALIASESID";

    /**
      * The index position of the column COLUMNALIASESID in the table.
      */
    public static final int COLUMNALIASESID_IDX = 1;

    /** <p>Question keys used in the old version</p>
     */
    public static final String OLD_QUESTIONKEY = "OLD_QUESTIONKEY";

    /**
      * The index position of the column OLD_QUESTIONKEY in the table.
      */
    public static final int OLD_QUESTIONKEY_IDX = 2;

    /** <p>Question Id in SDLinkParameters and SDLinkBasicField tables</p>
     */
    public static final String OLD_QUESTIONID = "OLD_QUESTIONID";

    /**
      * The index position of the column OLD_QUESTIONID in the table.
      */
    public static final int OLD_QUESTIONID_IDX = 3;

    /** <p>Flag to identify whether the referenced question is in SDLinkParameters or SDLinkBasicField</p>
     */
    public static final String QUESTION_REFERENCED = "QUESTION_REFERENCED";

    /**
      * The index position of the column QUESTION_REFERENCED in the table.
      */
    public static final int QUESTION_REFERENCED_IDX = 4;

    /** <p>old keys used in the old version (used only in the case of adaptor type question)</p>
     */
    public static final String OLD_FAFR_KEY = "OLD_FAFR_KEY";

    /**
      * The index position of the column OLD_FAFR_KEY in the table.
      */
    public static final int OLD_FAFR_KEY_IDX = 5;

    /** <p>new keys (used only in the case of adaptor type question) (this field is also common for both base constants and custom fields)</p>
     */
    public static final String API_KEY = "API_KEY";

    /**
      * The index position of the column API_KEY in the table.
      */
    public static final int API_KEY_IDX = 6;
}
