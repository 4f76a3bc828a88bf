/*
 * Supplies the Chat table name and fifteen column name constants with matching 1-based positions.
 * Its ID string is the same literal that other classes use for their own ID columns, so which
 * table a reference points to depends on the class it is read from.
 */
package com.adventnet.servicedeskplus;

public final class CHAT
{
    private CHAT(){}
    
    /**
     * The table string is Chat in mixed case, while the class name is upper case.
     */
    public static final String TABLE = "Chat";

   /* column names */
   public static final String ID = "ID";
   public static final String STATUS = "STATUS";
   public static final String START = "START";
   public static final String FINISH = "FINISH";
   public static final String SITEID = "SITEID";
   public static final String GROUPID = "GROUPID";
   public static final String IS_REOPENED = "IS_REOPENED";
   public static final String TITLE = "TITLE";
   public static final String SENDERID = "SENDERID";
   public static final String CHAT_ENTITY = "CHAT_ENTITY";
   public static final String CHAT_ENTITYID = "CHAT_ENTITYID";
   public static final String LAST_MESG_TIME = "LAST_MESG_TIME";
   public static final String LAST_MESG_INFO = "LAST_MESG_INFO";
   public static final String HELPDESKID = "HELPDESKID";
   public static final String SERVICEID = "SERVICEID";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int STATUS_IDX = 2;
   public static final int START_IDX = 3;
   public static final int FINISH_IDX = 4;
   public static final int SITEID_IDX = 5;
   public static final int GROUPID_IDX = 6;
   public static final int IS_REOPENED_IDX = 7;
   public static final int TITLE_IDX = 8;
   public static final int SENDERID_IDX = 9;
   public static final int CHAT_ENTITY_IDX = 10;
   public static final int CHAT_ENTITYID_IDX = 11;
   public static final int LAST_MESG_TIME_IDX = 12;
   public static final int LAST_MESG_INFO_IDX = 13;
   public static final int HELPDESKID_IDX = 14;
   public static final int SERVICEID_IDX = 15;

}
