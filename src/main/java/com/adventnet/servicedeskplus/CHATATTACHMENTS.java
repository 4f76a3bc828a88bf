/*
 * Names the ChatAttachments table and its two columns, CHAT_INFOID at position 1 and ATTACHMENTID
 * at position 2. The class carries only constants.
 */
package com.adventnet.servicedeskplus;

public final class CHATATTACHMENTS
{
    private CHATATTACHMENTS(){}
    
    public static final String TABLE = "ChatAttachments";

   /* column names */
   public static final String CHAT_INFOID = "CHAT_INFOID";
   public static final String ATTACHMENTID = "ATTACHMENTID";


    /* columns index */
   public static final int CHAT_INFOID_IDX = 1;
   public static final int ATTACHMENTID_IDX = 2;

}
