/*
 * Names the Arc_WorkOrderSignoff table and its six columns as string constants, each with a
 * 1-based position. A row pairs a WORKORDERID with a requester name, comments, an attachment id
 * and a sign-off time.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WorkOrderSignoff</code>.
 *  Column Name and Id Reference of  table <code>Arc_WorkOrderSignoff</code>.
 * <br> Sign off and Comments for Archived Workorders
  * </p>
 *  */
public final class ARC_WORKORDERSIGNOFF
{
    /**
     * Private so no instance exists; the class serves only as a static namespace.
     */
    private ARC_WORKORDERSIGNOFF()
    {
    }

    /**
     * Positions follow declaration order from 1 to 6, so ATTACHMENTID_IDX is 5 and SIGNOFFTIME_IDX
     * is 6. Each column's string value is identical to its constant's name.
     */
    public static final String TABLE = "Arc_WorkOrderSignoff";

    /*
    * <p> Field SIGNOFFID </p>
    *
    */
    public static final String SIGNOFFID = "SIGNOFFID" ;

    /**
    *   Index for field SIGNOFFID
    */
    public static final int SIGNOFFID_IDX = 1 ;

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
    * <p> Field REQUESTERNAME </p>
    *
    */
    public static final String REQUESTERNAME = "REQUESTERNAME" ;

    /**
    *   Index for field REQUESTERNAME
    */
    public static final int REQUESTERNAME_IDX = 3 ;

    /*
    * <p> Field COMMENTS </p>
    *
    */
    public static final String COMMENTS = "COMMENTS" ;

    /**
    *   Index for field COMMENTS
    */
    public static final int COMMENTS_IDX = 4 ;

    /*
    * <p> Field ATTACHMENTID </p>
    *
    */
    public static final String ATTACHMENTID = "ATTACHMENTID" ;

    /**
    *   Index for field ATTACHMENTID
    */
    public static final int ATTACHMENTID_IDX = 5 ;

    /*
    * <p> Field SIGNOFFTIME </p>
    *
    */
    public static final String SIGNOFFTIME = "SIGNOFFTIME" ;

    /**
    *   Index for field SIGNOFFTIME
    */
    public static final int SIGNOFFTIME_IDX = 6 ;

}
