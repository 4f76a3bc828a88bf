/*
 * Declares string constants for the Arc_WorkOrderHistoryDiff table and its seven columns, each
 * with a 1-based position. It shares a HISTORYID column name with ARC_WORKORDERHISTORY, though
 * nothing here enforces a link between the two tables. The value columns come in previous/current
 * pairs, one plain pair and one encrypted pair.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderHistoryDiff</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderHistoryDiff</code>.
 * <br> WorkOrder History Difference Table
  * </p>
 *  */
public final class ARC_WORKORDERHISTORYDIFF
{
    /**
     * Private and empty, so the class cannot be instantiated and only its static constants are
     * used.
     */
    private ARC_WORKORDERHISTORYDIFF()
    {
    }

    /**
     * Positions belong to one table only: HISTORYID_IDX is 2 here but 1 in ARC_WORKORDERHISTORY,
     * so an index from one class does not apply to another table's columns.
     */
    public static final String TABLE = "Arc_WorkOrderHistoryDiff";

    /*
    * <p> Field HISTORYDIFFID </p>
    *
    */
    public static final String HISTORYDIFFID = "HISTORYDIFFID" ;

    /**
    *   Index for field HISTORYDIFFID
    */
    public static final int HISTORYDIFFID_IDX = 1 ;

    /*
    * <p> Field HISTORYID </p>
    *
    */
    public static final String HISTORYID = "HISTORYID" ;

    /**
    *   Index for field HISTORYID
    */
    public static final int HISTORYID_IDX = 2 ;

    /*
    * <p> Field COLUMNNAME </p>
    *
    */
    public static final String COLUMNNAME = "COLUMNNAME" ;

    /**
    *   Index for field COLUMNNAME
    */
    public static final int COLUMNNAME_IDX = 3 ;

    /*
    * <p> Field PREV_VALUE </p>
    *
    */
    public static final String PREV_VALUE = "PREV_VALUE" ;

    /**
    *   Index for field PREV_VALUE
    */
    public static final int PREV_VALUE_IDX = 4 ;

    /*
    * <p> Field CURRENT_VALUE </p>
    *
    */
    public static final String CURRENT_VALUE = "CURRENT_VALUE" ;

    /**
    *   Index for field CURRENT_VALUE
    */
    public static final int CURRENT_VALUE_IDX = 5 ;

    /*
    * <p> Field PREV_ENCRYPTED_VALUE </p>
    *
    */
    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE" ;

    /**
    *   Index for field PREV_ENCRYPTED_VALUE
    */
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6 ;

    /*
    * <p> Field CURRENT_ENCRYPTED_VALUE </p>
    *
    */
    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE" ;

    /**
    *   Index for field CURRENT_ENCRYPTED_VALUE
    */
    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7 ;

}
