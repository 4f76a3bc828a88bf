/*
 * Names the CHAT_PIN_MESSAGES table and its six columns as constants, each with a position index
 * counting from 1 in the listed order, so a column can be referred to either by name or by
 * position.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CHAT_PIN_MESSAGES.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>CHAT_ID</b>
 * <li><b>CHAT_INFO_ID</b>
 * <li><b>PINNED_BY</b>
 * <li><b>PINNED_TIME</b>
 * <li><b>END_TIME</b>
 * </ul>
 */

public final class CHAT_PIN_MESSAGES{
    /**
     * Private and empty, so the class is never instantiated; every member is a static constant.
     */
    private CHAT_PIN_MESSAGES()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CHAT_PIN_MESSAGES
    */
    public static final String TABLE = "CHAT_PIN_MESSAGES";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String CHAT_ID =  "CHAT_ID" ; //NO I18N 
   public static final int CHAT_ID_IDX =  2 ;
   
   public static final String CHAT_INFO_ID =  "CHAT_INFO_ID" ; //NO I18N 
   public static final int CHAT_INFO_ID_IDX =  3 ;
   
   public static final String PINNED_BY =  "PINNED_BY" ; //NO I18N 
   public static final int PINNED_BY_IDX =  4 ;
   
   public static final String PINNED_TIME =  "PINNED_TIME" ; //NO I18N 
   public static final int PINNED_TIME_IDX =  5 ;
   
   public static final String END_TIME =  "END_TIME" ; //NO I18N 
   /**
    * END_TIME is the last column listed, so its index 6 equals the column count.
    */
   public static final int END_TIME_IDX =  6 ;
   

}
