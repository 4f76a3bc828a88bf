/*
 * Constants for the Arc_WOToPurchaseRequests table, WORKORDERID at position 1 and REQUESTID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WOToPurchaseRequests</code>.
 *  Column Name and Id Reference of  table <code>Arc_WOToPurchaseRequests</code>.
  * </p>
 *  */
public final class ARC_WOTOPURCHASEREQUESTS
{
    /**
     * Private constructor blocks instantiation.
     */
    private ARC_WOTOPURCHASEREQUESTS()
    {
    }

    /**
     * The second column is named REQUESTID, not PURCHASEREQUESTID, so its constant is REQUESTID
     * and REQUESTID_IDX is 2.
     */
    public static final String TABLE = "Arc_WOToPurchaseRequests";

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
    * <p> Field REQUESTID </p>
    *
    */
    public static final String REQUESTID = "REQUESTID" ;

    /**
    *   Index for field REQUESTID
    */
    public static final int REQUESTID_IDX = 2 ;

}
