/*
 * Constants for the Arc_WO_Share_Comments table: WORKORDERID at 1, TECHNICIAN_COMMENTS at 2 and
 * USER_COMMENTS at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Share_Comments</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Share_Comments</code>.
  * </p>
 *  */
public final class ARC_WO_SHARE_COMMENTS
{
    /**
     * Private constructor; only static members are used.
     */
    private ARC_WO_SHARE_COMMENTS()
    {
    }

    /**
     * Technician and user comments have separate columns next to WORKORDERID. There is no key
     * column of its own, so WORKORDERID takes position 1.
     */
    public static final String TABLE = "Arc_WO_Share_Comments";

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
    * <p> Field TECHNICIAN_COMMENTS </p>
    *
    */
    public static final String TECHNICIAN_COMMENTS = "TECHNICIAN_COMMENTS" ;

    /**
    *   Index for field TECHNICIAN_COMMENTS
    */
    public static final int TECHNICIAN_COMMENTS_IDX = 2 ;

    /*
    * <p> Field USER_COMMENTS </p>
    *
    */
    public static final String USER_COMMENTS = "USER_COMMENTS" ;

    /**
    *   Index for field USER_COMMENTS
    */
    public static final int USER_COMMENTS_IDX = 3 ;

}
