package com.adventnet.servicedeskplus;

/**
 * Table to store information about Groups which needs to be excluded from Chat
 */

public final class CHAT_EXCLUDE_USERGROUPS
{
    /**
     * Not instantiable; constants for Chat_Exclude_UserGroups.
     */
    private CHAT_EXCLUDE_USERGROUPS(){}
    
    public static final String TABLE = "Chat_Exclude_UserGroups";

   /* column names */
    /**
    * ID of Chat Exclude Groups
    */

   public static final String ID = "ID";

    /**
    * ID of Groups which needs to be excluded
    */

   public static final String USER_GROUPID = "USER_GROUPID";

    /**
    * ID of the HelpDesk
    */

   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes follow declaration order: ID 1, USER_GROUPID 2, HELPDESKID 3.
    */
   public static final int USER_GROUPID_IDX = 2;
   public static final int HELPDESKID_IDX = 3;

}
