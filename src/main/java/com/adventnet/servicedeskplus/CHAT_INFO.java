package com.adventnet.servicedeskplus;

/**
 * This table is used to store information about Chats
 */

public final class CHAT_INFO
{
    /**
     * Not instantiable; constants for Chat_Info.
     */
    private CHAT_INFO(){}
    
    public static final String TABLE = "Chat_Info";

   /* column names */
    /**
    * ID of the individual Chat entry
    */

   public static final String CHAT_INFOID = "CHAT_INFOID";

    /**
    * ID of main Chat
    */

   public static final String CHATID = "CHATID";

    /**
    * Time at which this chat is made
    */

   public static final String TIME = "TIME";

    /**
    * ID of User of this chat
    */

   public static final String FROMUSER = "FROMUSER";

    /**
    * Type of Chat
    */

   public static final String TYPE = "TYPE";

    /**
    * Chat message this one replies to
    */

   public static final String REPLY_TO = "REPLY_TO";


    /* columns index */
   public static final int CHAT_INFOID_IDX = 1;
   /**
    * Indexes run from 1 to 6 in declaration order. CHAT_INFOID, spelled without an inner
    * underscore, is also the name the chat side tables use.
    */
   public static final int CHATID_IDX = 2;
   public static final int TIME_IDX = 3;
   public static final int FROMUSER_IDX = 4;
   public static final int TYPE_IDX = 5;
   public static final int REPLY_TO_IDX = 6;

}
