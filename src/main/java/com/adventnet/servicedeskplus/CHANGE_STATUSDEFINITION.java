/*
 * Supplies the Change_StatusDefinition table name and ten column name constants, each with a
 * matching 1-based position. It defines the same WFSTAGEID column string as the stage definition
 * constants, so both classes use an identical name for that column.
 */
package com.adventnet.servicedeskplus;

/**
 * This table is to store change status definition information
 */

public final class CHANGE_STATUSDEFINITION
{
    private CHANGE_STATUSDEFINITION(){}
    
    public static final String TABLE = "Change_StatusDefinition";

   /* column names */
   public static final String WFSTATUSID = "WFSTATUSID";
   public static final String STATUSNAME = "STATUSNAME";
   public static final String STATUSDISPLAYNAME = "STATUSDISPLAYNAME";
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String ISDELETED = "ISDELETED";
   public static final String WFSTAGEID = "WFSTAGEID";
   public static final String ACTIONNAME = "ACTIONNAME";
   public static final String ISPROMINENTACTION = "ISPROMINENTACTION";
   public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int WFSTATUSID_IDX = 1;
   public static final int STATUSNAME_IDX = 2;
   public static final int STATUSDISPLAYNAME_IDX = 3;
   public static final int DESCRIPTION_IDX = 4;
   public static final int ISDELETED_IDX = 5;
   public static final int WFSTAGEID_IDX = 6;
   public static final int ACTIONNAME_IDX = 7;
   public static final int ISPROMINENTACTION_IDX = 8;
   public static final int NOTIFICATIONCONTENTID_IDX = 9;
   public static final int HELPDESKID_IDX = 10;

}
