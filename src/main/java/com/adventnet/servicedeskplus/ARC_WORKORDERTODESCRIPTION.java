/*
 * Constants for the Arc_WorkOrderToDescription table: WORKORDERID at 1, FULLDESCRIPTION at 2 and
 * ATTACHMENTID at 3, with no separate key column.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToDescription</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToDescription</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTODESCRIPTION
{
    /**
     * Private constructor; only the static members are used.
     */
    private ARC_WORKORDERTODESCRIPTION()
    {
    }

    /**
     * ATTACHMENTID also appears in ARC_WORKORDERSIGNOFF, but at position 5 there and 3 here, so
     * each index belongs to its own class.
     */
    public static final String TABLE = "Arc_WorkOrderToDescription";

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 1 ;

    /*
    * <p> Field FULLDESCRIPTION </p>
    *
    */
    public static final String FULLDESCRIPTION = "FULLDESCRIPTION" ;

    /**
    *   Index for field FULLDESCRIPTION
    */
    public static final int FULLDESCRIPTION_IDX = 2 ;

    /*
    * <p> Field ATTACHMENTID </p>
    *
    */
    public static final String ATTACHMENTID = "ATTACHMENTID" ;

    /**
    *   Index for field ATTACHMENTID
    */
    public static final int ATTACHMENTID_IDX = 3 ;

}
