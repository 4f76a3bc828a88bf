/*
 * Names the Arc_WorkOrderToCharge table and its two columns, WORKORDERID at 1 and CHARGEID at 2,
 * with no key column of its own.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToCharge</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToCharge</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTOCHARGE
{
    /**
     * Private to block instantiation.
     */
    private ARC_WORKORDERTOCHARGE()
    {
    }

    /**
     * The only member whose value differs in case from its constant's name.
     */
    public static final String TABLE = "Arc_WorkOrderToCharge";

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
    * <p> Field CHARGEID </p>
    *
    */
    public static final String CHARGEID = "CHARGEID" ;

    /**
    *   Index for field CHARGEID
    */
    public static final int CHARGEID_IDX = 2 ;

}
