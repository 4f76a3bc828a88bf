/*
 * Constants for the Arc_WorkOrder_Tags table: WORKORDER_TAGID at 1, TAGNAME at 2 and WORKORDERID
 * at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrder_Tags</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrder_Tags</code>.
 * <br> Tag Names for Archived Workorders
  * </p>
 *  */
public final class ARC_WORKORDER_TAGS
{
    /**
     * Private so this static holder is never instantiated.
     */
    private ARC_WORKORDER_TAGS()
    {
    }

    /**
     * WORKORDERID comes last here, at position 3, rather than first or second as in most tables in
     * this package, so take its index from this class.
     */
    public static final String TABLE = "Arc_WorkOrder_Tags";

    /*
    * <p> Field WORKORDER_TAGID </p>
    *
    */
    public static final String WORKORDER_TAGID = "WORKORDER_TAGID" ;

    /**
    *   Index for field WORKORDER_TAGID
    */
    public static final int WORKORDER_TAGID_IDX = 1 ;

    /*
    * <p> Field TAGNAME </p>
    *
    */
    public static final String TAGNAME = "TAGNAME" ;

    /**
    *   Index for field TAGNAME
    */
    public static final int TAGNAME_IDX = 2 ;

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 3 ;

}
