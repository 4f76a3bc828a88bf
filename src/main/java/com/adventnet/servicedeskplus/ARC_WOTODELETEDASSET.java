/*
 * Names the Arc_WOToDeletedAsset table and its three columns, WOTOASSET at 1, WORKORDERID at 2 and
 * ASSETNAME at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WOToDeletedAsset</code>.
 *  Column Name and Id Reference of  table <code>Arc_WOToDeletedAsset</code>.
  * </p>
 *  */
public final class ARC_WOTODELETEDASSET
{
    /**
     * Blocks instantiation.
     */
    private ARC_WOTODELETEDASSET()
    {
    }

    /**
     * The first column is WOTOASSET, without the ID suffix used in ARC_WORKORDERTOASSET. The asset
     * is recorded through an ASSETNAME column rather than an asset id column.
     */
    public static final String TABLE = "Arc_WOToDeletedAsset";

    /*
    * <p> Field WOTOASSET </p>
    *
    */
    public static final String WOTOASSET = "WOTOASSET" ;

    /**
    *   Index for field WOTOASSET
    */
    public static final int WOTOASSET_IDX = 1 ;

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
    * <p> Field ASSETNAME </p>
    *
    */
    public static final String ASSETNAME = "ASSETNAME" ;

    /**
    *   Index for field ASSETNAME
    */
    public static final int ASSETNAME_IDX = 3 ;

}
