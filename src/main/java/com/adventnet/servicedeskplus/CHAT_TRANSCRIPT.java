/*
 * Names the Chat_Transcript table and its two columns, CHATID at position 1 and CHAT_JSON at
 * position 2, as constants to use in place of string literals.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table Chat_Transcript.
 * Contains columns
 * <ul>
 * <li><b>CHATID</b>
 * <li><b>CHAT_JSON</b>
 * </ul>
 */

public final class CHAT_TRANSCRIPT{
    private CHAT_TRANSCRIPT()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is Chat_Transcript
    */
    public static final String TABLE = "Chat_Transcript";

   public static final String CHATID =  "CHATID" ; //NO I18N 
   public static final int CHATID_IDX =  1 ;
   
   public static final String CHAT_JSON =  "CHAT_JSON" ; //NO I18N 
   public static final int CHAT_JSON_IDX =  2 ;
   

}
