/*
 * Names the workflow history diff table and gives each of its six columns a name and a 1-based
 * position. Each row carries a HISTORYID together with one COLUMNNAME and that column's previous
 * and current values, and HISTORYDIFFID at position 1 identifies the row itself.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds the difference between the old and new value of all the fields which were modifed in a workflow and details
 such as the column name which was modified and the corresponding old and new value.
 **/


public final class WORKFLOWHISTORYDIFF
{

    /**
     * Private constructor, so no instances exist and only the static constants are used.
     */
    private WORKFLOWHISTORYDIFF()
    {
    }

    public static final String TABLE = "WorkflowHistoryDiff";

    /**
     * <p> Identifier for a Workflow History Information.
     **/
    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    public static final int HISTORYDIFFID_IDX = 1;

    /**
     * <p> Workflow History Id to which the modification belongs to.
     **/
    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 2;

    /**
     * <p> Name of the column which has been modified.
     **/
    public static final String COLUMNNAME = "COLUMNNAME";

    public static final int COLUMNNAME_IDX = 3;

    /**
     * <p> Value of the field before modification.
     **/
    public static final String PREV_VALUE = "PREV_VALUE";

    public static final int PREV_VALUE_IDX = 4;

    /**
     * <p> Value of the field after modification.
     **/
    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    public static final int CURRENT_VALUE_IDX = 5;

    /**
     * <p> Whether the previous and current values are encrypted.
     **/
    public static final String ISENCRYPTED = "ISENCRYPTED";

    /**
     * This flag is the last column, at position 6. The workorder diff table has no such flag and
     * instead keeps separate encrypted value columns at positions 6 and 7, so the two diff tables
     * differ from position 6 on.
     */
    public static final int ISENCRYPTED_IDX = 6;


}
