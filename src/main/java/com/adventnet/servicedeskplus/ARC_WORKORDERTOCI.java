/*
 * Names the Arc_WorkOrderToCI table and its four columns, WOTOCIID, WORKORDERID, CIID and CINAME,
 * at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToCI</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToCI</code>.
 * <br> Association Table for Archived Workorders to Config Items
  * </p>
 *  */
public final class ARC_WORKORDERTOCI
{
    /**
     * Blocks instantiation; the class is a static holder.
     */
    private ARC_WORKORDERTOCI()
    {
    }

    /**
     * The layout mirrors ARC_WORKORDERTOASSET position for position, with CIID and CINAME in place
     * of ASSETID and RESOURCENAME. So CINAME_IDX is 4, just as RESOURCENAME_IDX is.
     */
    public static final String TABLE = "Arc_WorkOrderToCI";

    /*
    * <p> Field WOTOCIID </p>
    *
    */
    public static final String WOTOCIID = "WOTOCIID" ;

    /**
    *   Index for field WOTOCIID
    */
    public static final int WOTOCIID_IDX = 1 ;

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
    * <p> Field CIID </p>
    *
    */
    public static final String CIID = "CIID" ;

    /**
    *   Index for field CIID
    */
    public static final int CIID_IDX = 3 ;

    /*
    * <p> Field CINAME </p>
    *
    */
    public static final String CINAME = "CINAME" ;

    /**
    *   Index for field CINAME
    */
    public static final int CINAME_IDX = 4 ;

}
