/*
 * Names the Chat_Notifications table and its five columns, each with a 1-based position constant.
 * Nothing here runs beyond the constant definitions.
 */
package com.adventnet.servicedeskplus;

public final class CHAT_NOTIFICATIONS
{
    private CHAT_NOTIFICATIONS(){}
    
    public static final String TABLE = "Chat_Notifications";

   /* column names */
   public static final String ID = "ID";
   public static final String CHATID = "CHATID";
   public static final String FROM_USER = "FROM_USER";
   public static final String TO_USER = "TO_USER";
   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int CHATID_IDX = 2;
   public static final int FROM_USER_IDX = 3;
   public static final int TO_USER_IDX = 4;
   public static final int HELPDESKID_IDX = 5;

}
