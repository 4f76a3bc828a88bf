/*
 * Constants naming the Arc_WorkOrderImages table and its two columns, WORKORDERID at position 1
 * and MEDIAID at position 2.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderImages</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderImages</code>.
  * </p>
 *  */
public final class ARC_WORKORDERIMAGES
{
    /**
     * Blocks instantiation; members are static only.
     */
    private ARC_WORKORDERIMAGES()
    {
    }

    /**
     * The table name is in mixed case, unlike the upper-case column strings.
     */
    public static final String TABLE = "Arc_WorkOrderImages";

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
    * <p> Field MEDIAID </p>
    *
    */
    public static final String MEDIAID = "MEDIAID" ;

    /**
    *   Index for field MEDIAID
    */
    public static final int MEDIAID_IDX = 2 ;

}
