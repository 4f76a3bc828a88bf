/*
 * Names the Arc_WO_Tech_Info table and its six columns, ASSESSMENTID, TECHNICIAN, NEXTTECHNICIAN,
 * ENDTIME, TIMESPENT and OPERATIONOWNER, at positions 1 to 6. It has no WORKORDERID column.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Tech_Info</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Tech_Info</code>.
  * </p>
 *  */
public final class ARC_WO_TECH_INFO
{
    /**
     * Blocks instantiation; the class is a static namespace.
     */
    private ARC_WO_TECH_INFO()
    {
    }

    /**
     * TECHNICIAN and NEXTTECHNICIAN sit at 2 and 3, matching STATUS and NEXTSTATUS in
     * ARC_WO_STATUS_INFO and GROUPNAME and NEXTGROUP in ARC_WO_GROUP_INFO. So the three tables
     * line up position for position through position 5.
     */
    public static final String TABLE = "Arc_WO_Tech_Info";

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
    * <p> Field TECHNICIAN </p>
    *
    */
    public static final String TECHNICIAN = "TECHNICIAN" ;

    /**
    *   Index for field TECHNICIAN
    */
    public static final int TECHNICIAN_IDX = 2 ;

    /*
    * <p> Field NEXTTECHNICIAN </p>
    *
    */
    public static final String NEXTTECHNICIAN = "NEXTTECHNICIAN" ;

    /**
    *   Index for field NEXTTECHNICIAN
    */
    public static final int NEXTTECHNICIAN_IDX = 3 ;

    /*
    * <p> Field ENDTIME </p>
    *
    */
    public static final String ENDTIME = "ENDTIME" ;

    /**
    *   Index for field ENDTIME
    */
    public static final int ENDTIME_IDX = 4 ;

    /*
    * <p> Field TIMESPENT </p>
    *
    */
    public static final String TIMESPENT = "TIMESPENT" ;

    /**
    *   Index for field TIMESPENT
    */
    public static final int TIMESPENT_IDX = 5 ;

    /*
    * <p> Field OPERATIONOWNER </p>
    *
    */
    public static final String OPERATIONOWNER = "OPERATIONOWNER" ;

    /**
    *   Index for field OPERATIONOWNER
    */
    public static final int OPERATIONOWNER_IDX = 6 ;

}
