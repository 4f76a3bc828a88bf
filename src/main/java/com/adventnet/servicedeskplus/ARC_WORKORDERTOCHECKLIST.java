/*
 * Constants for the Arc_WorkOrderToChecklist table, pairing WORKORDERID at position 1 with
 * CHECKLISTID at position 2. The class holds no state.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToChecklist</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToChecklist</code>.
  * </p>
 *  */
public final class ARC_WORKORDERTOCHECKLIST
{
    /**
     * Private constructor; all access is static.
     */
    private ARC_WORKORDERTOCHECKLIST()
    {
    }

    /**
     * Same two-column layout as ARC_WORKORDERTOCHARGE; only the second column's name differs.
     */
    public static final String TABLE = "Arc_WorkOrderToChecklist";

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
    * <p> Field CHECKLISTID </p>
    *
    */
    public static final String CHECKLISTID = "CHECKLISTID" ;

    /**
    *   Index for field CHECKLISTID
    */
    public static final int CHECKLISTID_IDX = 2 ;

}
