package com.adventnet.servicedeskplus;

/**
 * Table to store information about Accounts which needs to be excluded from Chat
 */

public final class CHAT_EXCLUDE_ACCOUNTS
{
    /**
     * Not instantiable. Rows carry their own ID plus ACCOUNTID and HELPDESKID.
     */
    private CHAT_EXCLUDE_ACCOUNTS(){}
    
    public static final String TABLE = "Chat_Exclude_Accounts";

   /* column names */
    /**
    * ID of Chat excluded Accounts
    */

   public static final String ID = "ID";

    /**
    * ID of Account
    */

   public static final String ACCOUNTID = "ACCOUNTID";

    /**
    * HelpDesk ID of the Account
    */

   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes 1 to 3 follow declaration order.
    */
   public static final int ACCOUNTID_IDX = 2;
   public static final int HELPDESKID_IDX = 3;

}
