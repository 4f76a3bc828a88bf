/*
 * Names the Arc_WorkOrderToCost table and its three columns: WOTOCOSTID at 1, WORKORDERID at 2 and
 * FIXEDCOST at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToCost</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToCost</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTOCOST
{
    /**
     * Blocks instantiation of this static holder.
     */
    private ARC_WORKORDERTOCOST()
    {
    }

    /**
     * With its own key column first, WORKORDERID lands at position 2. Code that reads by index
     * cannot reuse position 1, which the two-column link tables use for WORKORDERID.
     */
    public static final String TABLE = "Arc_WorkOrderToCost";

    /*
    * <p> Field WOTOCOSTID </p>
    *
    */
    public static final String WOTOCOSTID = "WOTOCOSTID" ;

    /**
    *   Index for field WOTOCOSTID
    */
    public static final int WOTOCOSTID_IDX = 1 ;

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 2 ;

    /*
    * <p> Field FIXEDCOST </p>
    *
    */
    public static final String FIXEDCOST = "FIXEDCOST" ;

    /**
    *   Index for field FIXEDCOST
    */
    public static final int FIXEDCOST_IDX = 3 ;

}
