/*
 * Names the workorder history diff table and gives each of its seven columns a name constant and a
 * 1-based position constant, numbered 1 to 7. Positions 1 to 5 match the workflow history diff
 * table. From position 6 this table has separate previous and current encrypted value columns,
 * where that table has a single encryption flag.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds the difference between the old and new value of all the fields which were modified in a request and details
 such as the column name which was modified and the corresponding old and new value.
 **/


public final class WORKORDERHISTORYDIFF
{

    private WORKORDERHISTORYDIFF()
    {
    }

    public static final String TABLE = "WorkOrderHistoryDiff";

    /**
     * HISTORYDIFFID has no comment of its own and takes position 1.
     */
    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    public static final int HISTORYDIFFID_IDX = 1;

    /**
     * <p> Request History Id to which the modification belongs to.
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

    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE";

    /**
     * PREV_ENCRYPTED_VALUE at 6 pairs with CURRENT_ENCRYPTED_VALUE at 7, the same before-and-after
     * order as PREV_VALUE and CURRENT_VALUE at 4 and 5.
     */
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6;

    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE";

    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7;


}
