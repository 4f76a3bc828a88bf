/*
 * Constants for the Arc_WorkorderToContract table and its four columns, WORKORDERID, CONTRACTID,
 * BILLINGSTATUS and BILLID, numbered 1 to 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkorderToContract</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkorderToContract</code>.
 * <br> Table For Archived Workorders to Contracts
  * </p>
 *  */
public final class ARC_WORKORDERTOCONTRACT
{
    /**
     * Private so this constants-only class is never instantiated.
     */
    private ARC_WORKORDERTOCONTRACT()
    {
    }

    /**
     * The table string spells Workorder with a lower-case o, unlike the class name and the other
     * work-order tables named in this package. Copy the name from this constant rather than
     * retyping it.
     */
    public static final String TABLE = "Arc_WorkorderToContract";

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
    * <p> Field CONTRACTID </p>
    *
    */
    public static final String CONTRACTID = "CONTRACTID" ;

    /**
    *   Index for field CONTRACTID
    */
    public static final int CONTRACTID_IDX = 2 ;

    /*
    * <p> Field BILLINGSTATUS </p>
    *
    */
    public static final String BILLINGSTATUS = "BILLINGSTATUS" ;

    /**
    *   Index for field BILLINGSTATUS
    */
    public static final int BILLINGSTATUS_IDX = 3 ;

    /*
    * <p> Field BILLID </p>
    *
    */
    public static final String BILLID = "BILLID" ;

    /**
    *   Index for field BILLID
    */
    public static final int BILLID_IDX = 4 ;

}
