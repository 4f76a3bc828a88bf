/*
 * Names the Arc_WO_Group_OLA_Info table and its eleven columns as string constants with 1-based
 * positions. A row has its own WOTOGROUPID, a WORKORDERID, QUEUENAME and SITENAME, an
 * IS_CURRENT_GROUP column, the ASSIGNED_TIME, VIOLATION_TIME and COMPLETED_TIME columns, an
 * IS_VIOLATED column, and TIMESPENT and ALLOWED_TIME. Nothing is computed here; the class only
 * supplies names and numbers.
 */
package com.adventnet.servicedeskplus;

/**
 * <p> Describes table <code>Arc_WO_Group_OLA_Info</code>.
 *  Column Name and Id Reference of  table <code>Arc_WO_Group_OLA_Info</code>.
  * </p>
 *  */
public final class ARC_WO_GROUP_OLA_INFO
{
    /**
     * Private and empty, so no instance exists and every member is used statically.
     */
    private ARC_WO_GROUP_OLA_INFO()
    {
    }

    /**
     * Positions follow declaration order from 1 to 11: IS_CURRENT_GROUP_IDX is 5, IS_VIOLATED_IDX
     * is 9 and ALLOWED_TIME_IDX is 11. TIMESPENT is at 10 here but at 5 in ARC_WO_GROUP_INFO, so
     * indexes from one class do not carry over to another.
     */
    public static final String TABLE = "Arc_WO_Group_OLA_Info";

    /*
    * <p> Field WOTOGROUPID </p>
    *
    */
    public static final String WOTOGROUPID = "WOTOGROUPID" ;

    /**
    *   Index for field WOTOGROUPID
    */
    public static final int WOTOGROUPID_IDX = 1 ;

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
    * <p> Field QUEUENAME </p>
    *
    */
    public static final String QUEUENAME = "QUEUENAME" ;

    /**
    *   Index for field QUEUENAME
    */
    public static final int QUEUENAME_IDX = 3 ;

    /*
    * <p> Field SITENAME </p>
    *
    */
    public static final String SITENAME = "SITENAME" ;

    /**
    *   Index for field SITENAME
    */
    public static final int SITENAME_IDX = 4 ;

    /*
    * <p> Field IS_CURRENT_GROUP </p>
    *
    */
    public static final String IS_CURRENT_GROUP = "IS_CURRENT_GROUP" ;

    /**
    *   Index for field IS_CURRENT_GROUP
    */
    public static final int IS_CURRENT_GROUP_IDX = 5 ;

    /*
    * <p> Field ASSIGNED_TIME </p>
    *
    */
    public static final String ASSIGNED_TIME = "ASSIGNED_TIME" ;

    /**
    *   Index for field ASSIGNED_TIME
    */
    public static final int ASSIGNED_TIME_IDX = 6 ;

    /*
    * <p> Field VIOLATION_TIME </p>
    *
    */
    public static final String VIOLATION_TIME = "VIOLATION_TIME" ;

    /**
    *   Index for field VIOLATION_TIME
    */
    public static final int VIOLATION_TIME_IDX = 7 ;

    /*
    * <p> Field COMPLETED_TIME </p>
    *
    */
    public static final String COMPLETED_TIME = "COMPLETED_TIME" ;

    /**
    *   Index for field COMPLETED_TIME
    */
    public static final int COMPLETED_TIME_IDX = 8 ;

    /*
    * <p> Field IS_VIOLATED </p>
    *
    */
    public static final String IS_VIOLATED = "IS_VIOLATED" ;

    /**
    *   Index for field IS_VIOLATED
    */
    public static final int IS_VIOLATED_IDX = 9 ;

    /*
    * <p> Field TIMESPENT </p>
    *
    */
    public static final String TIMESPENT = "TIMESPENT" ;

    /**
    *   Index for field TIMESPENT
    */
    public static final int TIMESPENT_IDX = 10 ;

    /*
    * <p> Field ALLOWED_TIME </p>
    *
    */
    public static final String ALLOWED_TIME = "ALLOWED_TIME" ;

    /**
    *   Index for field ALLOWED_TIME
    */
    public static final int ALLOWED_TIME_IDX = 11 ;

}
