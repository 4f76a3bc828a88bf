/*
 * Constants for the Arc_WorkOrderToPurchaseOrder table, WORKORDERID at position 1 and
 * PURCHASEORDERID at position 2.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToPurchaseOrder</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToPurchaseOrder</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTOPURCHASEORDER
{
    /**
     * Blocks instantiation; members are accessed statically.
     */
    private ARC_WORKORDERTOPURCHASEORDER()
    {
    }

    /**
     * Uses the same two-column layout as ARC_WORKORDERTOCHARGE and ARC_WORKORDERTOCHECKLIST, so
     * the second column's index is 2 in each.
     */
    public static final String TABLE = "Arc_WorkOrderToPurchaseOrder";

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
    * <p> Field PURCHASEORDERID </p>
    *
    */
    public static final String PURCHASEORDERID = "PURCHASEORDERID" ;

    /**
    *   Index for field PURCHASEORDERID
    */
    public static final int PURCHASEORDERID_IDX = 2 ;

}
