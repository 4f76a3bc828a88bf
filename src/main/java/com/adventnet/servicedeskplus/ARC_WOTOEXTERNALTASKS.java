/*
 * Constants for the Arc_WOToExternalTasks table, TASKID at position 1 and WORKORDERID at position
 * 2.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WOToExternalTasks</code>.
 *  Column Name and Id Reference of  table <code>Arc_WOToExternalTasks</code>.
  * </p>
 *  */
public final class ARC_WOTOEXTERNALTASKS
{
    /**
     * Private constructor; members are used statically.
     */
    private ARC_WOTOEXTERNALTASKS()
    {
    }

    /**
     * The column order is the reverse of the two-column link tables that start with WORKORDERID,
     * so WORKORDERID_IDX is 2 here.
     */
    public static final String TABLE = "Arc_WOToExternalTasks";

    /*
    * <p> Field TASKID </p>
    *
    */
    public static final String TASKID = "TASKID" ;

    /**
    *   Index for field TASKID
    */
    public static final int TASKID_IDX = 1 ;

    /*
    * <p> Field WORKORDERID </p>
    *
    */
    public static final String WORKORDERID = "WORKORDERID" ;

    /**
    *   Index for field WORKORDERID
    */
    public static final int WORKORDERID_IDX = 2 ;

}
