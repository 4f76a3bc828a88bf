/*
 * Names the ConversationRecipients table and its four columns as constants with position indexes 1
 * to 4 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ConversationRecipients.
 * Contains columns
 * <ul>
 * <li><b>CONVERSATIONID</b>
 * <li><b>RECIPIENT_NAME</b>
 * <li><b>RECIPIENT_EMAIL</b>
 * <li><b>TO_CC_BCC</b>
 * </ul>
 */

public final class CONVERSATIONRECIPIENTS{
    private CONVERSATIONRECIPIENTS()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ConversationRecipients
    */
    public static final String TABLE = "ConversationRecipients";

   public static final String CONVERSATIONID =  "CONVERSATIONID" ; //NO I18N 
   public static final int CONVERSATIONID_IDX =  1 ;
   
   public static final String RECIPIENT_NAME =  "RECIPIENT_NAME" ; //NO I18N 
   public static final int RECIPIENT_NAME_IDX =  2 ;
   
   public static final String RECIPIENT_EMAIL =  "RECIPIENT_EMAIL" ; //NO I18N 
   public static final int RECIPIENT_EMAIL_IDX =  3 ;
   
   /**
    * The TO_CC_BCC string matches its constant name exactly, underscores included, as every column
    * string in this class does.
    */
   public static final String TO_CC_BCC =  "TO_CC_BCC" ; //NO I18N 
   public static final int TO_CC_BCC_IDX =  4 ;
   

}
