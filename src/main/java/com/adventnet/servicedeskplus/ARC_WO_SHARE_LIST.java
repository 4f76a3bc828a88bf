/*
 * Names the Arc_WO_Share_List table and its four columns, SHAREID at 1, WORKORDERID at 2,
 * SHARED_BY at 3 and SHARED_TIME at 4.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Share_List</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Share_List</code>.
  * </p>
 *  */
public final class ARC_WO_SHARE_LIST
{
    /**
     * Blocks instantiation of this static holder.
     */
    private ARC_WO_SHARE_LIST()
    {
    }

    /**
     * Shares the WORKORDERID column name with ARC_WO_SHARE_COMMENTS, but at position 2 here
     * against 1 there, because SHAREID comes first. Each index is valid only against its own
     * table's layout.
     */
    public static final String TABLE = "Arc_WO_Share_List";

    /*
    * <p> Field SHAREID </p>
    *
    */
    public static final String SHAREID = "SHAREID" ;

    /**
    *   Index for field SHAREID
    */
    public static final int SHAREID_IDX = 1 ;

    /*
    * <p> Field WORKORDERID </p>
    * Associated Workorder for shared list
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 2 ;

    /*
    * <p> Field SHARED_BY </p>
    *
    */
    public static final String SHARED_BY = "SHARED_BY" ;

    /**
    *   Index for field SHARED_BY
    */
    public static final int SHARED_BY_IDX = 3 ;

    /*
    * <p> Field SHARED_TIME </p>
    *
    */
    public static final String SHARED_TIME = "SHARED_TIME" ;

    /**
    *   Index for field SHARED_TIME
    */
    public static final int SHARED_TIME_IDX = 4 ;

}
