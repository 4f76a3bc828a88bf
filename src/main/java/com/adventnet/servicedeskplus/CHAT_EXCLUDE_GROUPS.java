package com.adventnet.servicedeskplus;

/**
 * Table to store information about Helpdesk Groups which needs to be excluded from Chat
 */

public final class CHAT_EXCLUDE_GROUPS
{
    /**
     * Unlike the other Chat_Exclude tables, this one has only QUEUEID, with no row ID and no
     * HELPDESKID.
     */
    private CHAT_EXCLUDE_GROUPS(){}
    
    public static final String TABLE = "Chat_Exclude_Groups";

   /* column names */
    /**
    * ID of Groups
    */

   public static final String QUEUEID = "QUEUEID";


    /* columns index */
   public static final int QUEUEID_IDX = 1;

}
