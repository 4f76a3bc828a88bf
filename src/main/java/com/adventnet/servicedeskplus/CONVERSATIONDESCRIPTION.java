/*
 * Names the ConversationDescription table and its three columns as constants, numbered 1 to 3 in
 * the listed order, so each column can be looked up by name or by position.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ConversationDescription.
 * Contains columns
 * <ul>
 * <li><b>CONVERSATIONID</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>ATTACHMENTID</b>
 * </ul>
 */

public final class CONVERSATIONDESCRIPTION{
    private CONVERSATIONDESCRIPTION()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ConversationDescription
    */
    public static final String TABLE = "ConversationDescription";

   public static final String CONVERSATIONID =  "CONVERSATIONID" ; //NO I18N 
   public static final int CONVERSATIONID_IDX =  1 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  2 ;
   
   /**
    * ATTACHMENTID is 3 here but 1 in CONVERSATIONATTACHMENT, so an index only means something with
    * the table named by its own class.
    */
   public static final String ATTACHMENTID =  "ATTACHMENTID" ; //NO I18N 
   public static final int ATTACHMENTID_IDX =  3 ;
   

}
