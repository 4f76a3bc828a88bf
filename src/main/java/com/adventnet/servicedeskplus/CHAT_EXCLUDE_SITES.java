package com.adventnet.servicedeskplus;

/**
 * Table to store information about Sites which needs to be excluded from Chat
 */

public final class CHAT_EXCLUDE_SITES
{
    /**
     * Not instantiable; constants for Chat_Exclude_Sites.
     */
    private CHAT_EXCLUDE_SITES(){}
    
    public static final String TABLE = "Chat_Exclude_Sites";

   /* column names */
    /**
    * ID of Chat excluded Sites
    */

   public static final String ID = "ID";

    /**
    * ID of Sites which needs to be excluded
    */

   public static final String SITEID = "SITEID";

    /**
    * HelpDesk ID of the Site
    */

   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes 1 to 3 follow the order ID, SITEID, HELPDESKID.
    */
   public static final int SITEID_IDX = 2;
   public static final int HELPDESKID_IDX = 3;

}
