/*
 * Names the ConversationAttachment table and its two columns: ATTACHMENTID is first at 1 and
 * CONVERSATIONID is second at 2, while CONVERSATIONDESCRIPTION puts CONVERSATIONID at 1 and
 * ATTACHMENTID at 3.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ConversationAttachment.
 * Contains columns
 * <ul>
 * <li><b>ATTACHMENTID</b>
 * <li><b>CONVERSATIONID</b>
 * </ul>
 */

public final class CONVERSATIONATTACHMENT{
    private CONVERSATIONATTACHMENT()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ConversationAttachment
    */
    public static final String TABLE = "ConversationAttachment";

   public static final String ATTACHMENTID =  "ATTACHMENTID" ; //NO I18N 
   public static final int ATTACHMENTID_IDX =  1 ;
   
   public static final String CONVERSATIONID =  "CONVERSATIONID" ; //NO I18N 
   public static final int CONVERSATIONID_IDX =  2 ;
   

}
