/*
 * Names the Arc_WO_Assessment table and its three columns, ASSESSMENTID at 1, WORKORDERID at 2 and
 * EXECUTEDTIME at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Assessment</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Assessment</code>.
  * </p>
 *  */
public final class ARC_WO_ASSESSMENT
{
    /**
     * Private so no instance is ever made.
     */
    private ARC_WO_ASSESSMENT()
    {
    }

    /**
     * ASSESSMENTID is also at position 1 in ARC_WO_GROUP_INFO, ARC_WO_STATUS_INFO and
     * ARC_WO_TECH_INFO. Of those four tables, only this one has a WORKORDERID column.
     */
    public static final String TABLE = "Arc_WO_Assessment";

    /*
    * <p> Field ASSESSMENTID </p>
    *
    */
    public static final String ASSESSMENTID = "ASSESSMENTID" ;

    /**
    *   Index for field ASSESSMENTID
    */
    public static final int ASSESSMENTID_IDX = 1 ;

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
    * <p> Field EXECUTEDTIME </p>
    *
    */
    public static final String EXECUTEDTIME = "EXECUTEDTIME" ;

    /**
    *   Index for field EXECUTEDTIME
    */
    public static final int EXECUTEDTIME_IDX = 3 ;

}
