/*
 * Names the ChatMessages table and its columns CHAT_INFOID and MESSAGE, numbered 1 and 2 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class CHATMESSAGES
{
    private CHATMESSAGES(){}
    
    public static final String TABLE = "ChatMessages";

   /* column names */
   public static final String CHAT_INFOID = "CHAT_INFOID";
   public static final String MESSAGE = "MESSAGE";


    /* columns index */
   public static final int CHAT_INFOID_IDX = 1;
   public static final int MESSAGE_IDX = 2;

}
