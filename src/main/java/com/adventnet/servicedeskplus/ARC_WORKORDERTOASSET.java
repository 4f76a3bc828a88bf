/*
 * String constants for the Arc_WorkOrderToAsset table and its columns WOTOASSETID, WORKORDERID,
 * ASSETID and RESOURCENAME, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderToAsset</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderToAsset</code>.
 * <br> Association Table for WorkOrder To Asset
  * </p>
 *  */
public final class ARC_WORKORDERTOASSET
{
    /**
     * Prevents creating instances of a constants-only class.
     */
    private ARC_WORKORDERTOASSET()
    {
    }

    /**
     * Because WOTOASSETID takes position 1, WORKORDERID sits at 2 here. Tables without a separate
     * key column, such as ARC_WORKORDERTOCHARGE, put WORKORDERID at 1 instead.
     */
    public static final String TABLE = "Arc_WorkOrderToAsset";

    /*
    * <p> Field WOTOASSETID </p>
    *
    */
    public static final String WOTOASSETID = "WOTOASSETID" ;

    /**
    *   Index for field WOTOASSETID
    */
    public static final int WOTOASSETID_IDX = 1 ;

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
    * <p> Field ASSETID </p>
    *
    */
    public static final String ASSETID = "ASSETID" ;

    /**
    *   Index for field ASSETID
    */
    public static final int ASSETID_IDX = 3 ;

    /*
    * <p> Field RESOURCENAME </p>
    *
    */
    public static final String RESOURCENAME = "RESOURCENAME" ;

    /**
    *   Index for field RESOURCENAME
    */
    public static final int RESOURCENAME_IDX = 4 ;

}
