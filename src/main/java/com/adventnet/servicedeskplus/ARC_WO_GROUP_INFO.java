/*
 * Constants for the Arc_WO_Group_Info table and its six columns, ASSESSMENTID, GROUPNAME,
 * NEXTGROUP, ENDTIME, TIMESPENT and OPERATIONOWNER, at positions 1 to 6. It has no WORKORDERID
 * column, only ASSESSMENTID, a column name also used by ARC_WO_ASSESSMENT.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Group_Info</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Group_Info</code>.
  * </p>
 *  */
public final class ARC_WO_GROUP_INFO
{
    /**
     * Blocks instantiation; access is static only.
     */
    private ARC_WO_GROUP_INFO()
    {
    }

    /**
     * Its layout matches ARC_WO_TECH_INFO position for position, with GROUPNAME and NEXTGROUP
     * where TECHNICIAN and NEXTTECHNICIAN stand. So ENDTIME_IDX is 4 and TIMESPENT_IDX is 5 in
     * both.
     */
    public static final String TABLE = "Arc_WO_Group_Info";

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
    * <p> Field GROUPNAME </p>
    *
    */
    public static final String GROUPNAME = "GROUPNAME" ;

    /**
    *   Index for field GROUPNAME
    */
    public static final int GROUPNAME_IDX = 2 ;

    /*
    * <p> Field NEXTGROUP </p>
    *
    */
    public static final String NEXTGROUP = "NEXTGROUP" ;

    /**
    *   Index for field NEXTGROUP
    */
    public static final int NEXTGROUP_IDX = 3 ;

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
