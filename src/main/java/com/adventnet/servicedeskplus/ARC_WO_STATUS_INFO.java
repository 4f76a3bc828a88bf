/*
 * Constants for the Arc_WO_Status_Info table and its seven columns, ASSESSMENTID, STATUS,
 * NEXTSTATUS, ENDTIME, TIMESPENT, COMMENTS and OPERATIONOWNER, at positions 1 to 7. Like
 * ARC_WO_GROUP_INFO and ARC_WO_TECH_INFO, it opens with ASSESSMENTID and has no WORKORDERID
 * column.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Status_Info</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Status_Info</code>.
  * </p>
 *  */
public final class ARC_WO_STATUS_INFO
{
    /**
     * Private so the class is never instantiated.
     */
    private ARC_WO_STATUS_INFO()
    {
    }

    /**
     * The extra COMMENTS column at 6 pushes OPERATIONOWNER to 7, whereas ARC_WO_GROUP_INFO and
     * ARC_WO_TECH_INFO hold OPERATIONOWNER at 6. ENDTIME and TIMESPENT stay at 4 and 5 in all
     * three.
     */
    public static final String TABLE = "Arc_WO_Status_Info";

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
    * <p> Field STATUS </p>
    *
    */
    public static final String STATUS = "STATUS" ;

    /**
    *   Index for field STATUS
    */
    public static final int STATUS_IDX = 2 ;

    /*
    * <p> Field NEXTSTATUS </p>
    *
    */
    public static final String NEXTSTATUS = "NEXTSTATUS" ;

    /**
    *   Index for field NEXTSTATUS
    */
    public static final int NEXTSTATUS_IDX = 3 ;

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
    * <p> Field COMMENTS </p>
    *
    */
    public static final String COMMENTS = "COMMENTS" ;

    /**
    *   Index for field COMMENTS
    */
    public static final int COMMENTS_IDX = 6 ;

    /*
    * <p> Field OPERATIONOWNER </p>
    *
    */
    public static final String OPERATIONOWNER = "OPERATIONOWNER" ;

    /**
    *   Index for field OPERATIONOWNER
    */
    public static final int OPERATIONOWNER_IDX = 7 ;

}
