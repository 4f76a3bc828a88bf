/*
 * Supplies the ChargesTable table name and sixteen column name constants. Each is paired with a
 * position constant, numbered from 1 in the order the names are declared. The class holds only
 * static final values and cannot be instantiated, so all access goes through the class name.
 */
package com.adventnet.servicedeskplus;

public final class CHARGESTABLE
{
    private CHARGESTABLE(){}
    
    /**
     * The table string is ChargesTable in mixed case, unlike the upper-case class name.
     */
    public static final String TABLE = "ChargesTable";

   /* column names */
   public static final String CHARGEID = "CHARGEID";
   public static final String TECHNICIANID = "TECHNICIANID";
   public static final String CREATEDBY = "CREATEDBY";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String SHORT_DESCRIPTION = "SHORT_DESCRIPTION";
   public static final String TIMESPENT = "TIMESPENT";
   public static final String TECH_CHARGE = "TECH_CHARGE";
   public static final String OTHER_CHARGE = "OTHER_CHARGE";
   public static final String TOTAL_CHARGE = "TOTAL_CHARGE";
   public static final String CREATEDTIME = "CREATEDTIME";
   public static final String TS_STARTTIME = "TS_STARTTIME";
   public static final String TS_ENDTIME = "TS_ENDTIME";
   public static final String INC_NONOPER_HOURS = "INC_NONOPER_HOURS";
   public static final String WORKLOGTYPEID = "WORKLOGTYPEID";
   public static final String TEMPLATEID = "TEMPLATEID";
   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int CHARGEID_IDX = 1;
   public static final int TECHNICIANID_IDX = 2;
   public static final int CREATEDBY_IDX = 3;
   public static final int DESCRIPTION_IDX = 4;
   public static final int SHORT_DESCRIPTION_IDX = 5;
   public static final int TIMESPENT_IDX = 6;
   public static final int TECH_CHARGE_IDX = 7;
   public static final int OTHER_CHARGE_IDX = 8;
   public static final int TOTAL_CHARGE_IDX = 9;
   public static final int CREATEDTIME_IDX = 10;
   public static final int TS_STARTTIME_IDX = 11;
   public static final int TS_ENDTIME_IDX = 12;
   public static final int INC_NONOPER_HOURS_IDX = 13;
   public static final int WORKLOGTYPEID_IDX = 14;
   public static final int TEMPLATEID_IDX = 15;
   public static final int HELPDESKID_IDX = 16;

}
