/*
 * Constants for the Arc_WorkOrder_Product table, WORKORDERID at position 1 and PRODUCTNAME at
 * position 2.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_Product</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_Product</code>.
 * <br> Product Details for Archived Workorders.
  * </p>
 *  */
public final class ARC_WORKORDER_PRODUCT
{
    /**
     * Private constructor; only static access.
     */
    private ARC_WORKORDER_PRODUCT()
    {
    }

    /**
     * The second column is PRODUCTNAME rather than an id column, and the table has no separate key
     * column.
     */
    public static final String TABLE = "Arc_WorkOrder_Product";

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
    * <p> Field PRODUCTNAME </p>
    *
    */
    public static final String PRODUCTNAME = "PRODUCTNAME" ;

    /**
    *   Index for field PRODUCTNAME
    */
    public static final int PRODUCTNAME_IDX = 2 ;

}
