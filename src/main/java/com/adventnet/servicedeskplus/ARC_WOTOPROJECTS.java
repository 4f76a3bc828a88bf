/*
 * Names the Arc_WOToProjects table and its three columns, ASSOCIATIONID at 1, WORKORDERID at 2 and
 * PROJECTID at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WOToProjects</code>.
 *  Column Name and Id Reference of  table <code>Arc_WOToProjects</code>.
  * </p>
 *  */
public final class ARC_WOTOPROJECTS
{
    /**
     * Blocks instantiation of this constants-only class.
     */
    private ARC_WOTOPROJECTS()
    {
    }

    /**
     * Same key-first layout as ARC_WORKORDERTOCOST, so WORKORDERID_IDX is 2 in both, while
     * PROJECTID_IDX is 3.
     */
    public static final String TABLE = "Arc_WOToProjects";

    /*
    * <p> Field ASSOCIATIONID </p>
    *
    */
    public static final String ASSOCIATIONID = "ASSOCIATIONID" ;

    /**
    *   Index for field ASSOCIATIONID
    */
    public static final int ASSOCIATIONID_IDX = 1 ;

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
    * <p> Field PROJECTID </p>
    *
    */
    public static final String PROJECTID = "PROJECTID" ;

    /**
    *   Index for field PROJECTID
    */
    public static final int PROJECTID_IDX = 3 ;

}
