/*
 * Holds only constants: the name of the Arc_WorkOrderHistory table and its six column names, each
 * column paired with a 1-based position. There is no state and no required call order.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderHistory</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderHistory</code>.
 * <br> History table for WorkOrders
  * </p>
 *  */
public final class ARC_WORKORDERHISTORY
{
    /**
     * The private constructor stops instantiation, so every member is reached statically, for
     * example ARC_WORKORDERHISTORY.OPERATION.
     */
    private ARC_WORKORDERHISTORY()
    {
    }

    /**
     * Positions run from 1 to 6 with no gaps or repeats, in the order the fields are declared, so
     * OPERATIONTIME_IDX is 4. Each column's string value is the same as its constant's identifier.
     */
    public static final String TABLE = "Arc_WorkOrderHistory";

    /*
    * <p> Field HISTORYID </p>
    *
    */
    public static final String HISTORYID = "HISTORYID" ;

    /**
    *   Index for field HISTORYID
    */
    public static final int HISTORYID_IDX = 1 ;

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
    * <p> Field OPERATIONOWNERID </p>
    *
    */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID" ;

    /**
    *   Index for field OPERATIONOWNERID
    */
    public static final int OPERATIONOWNERID_IDX = 3 ;

    /*
    * <p> Field OPERATIONTIME </p>
    *
    */
    public static final String OPERATIONTIME = "OPERATIONTIME" ;

    /**
    *   Index for field OPERATIONTIME
    */
    public static final int OPERATIONTIME_IDX = 4 ;

    /*
    * <p> Field DESCRIPTION </p>
    *
    */
    public static final String DESCRIPTION = "DESCRIPTION" ;

    /**
    *   Index for field DESCRIPTION
    */
    public static final int DESCRIPTION_IDX = 5 ;

    /*
    * <p> Field OPERATION </p>
    *
    */
    public static final String OPERATION = "OPERATION" ;

    /**
    *   Index for field OPERATION
    */
    public static final int OPERATION_IDX = 6 ;

}
