/*
 * Names the Conversation table and its nine columns as constants, each with an index counting from
 * 1 in the listed order, from CONVERSATIONID at 1 to ISPUBLIC at 9.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table Conversation.
 * Contains columns
 * <ul>
 * <li><b>CONVERSATIONID</b>
 * <li><b>WORKORDERID</b>
 * <li><b>REQUESTERID</b>
 * <li><b>CREATEDTIME</b>
 * <li><b>TITLE</b>
 * <li><b>HASATTACHMENT</b>
 * <li><b>CHILD_WOID</b>
 * <li><b>TYPE</b>
 * <li><b>ISPUBLIC</b>
 * </ul>
 */

public final class CONVERSATION{
    /**
     * Private so that no instance is ever made; all members are static.
     */
    private CONVERSATION()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is Conversation
    */
    public static final String TABLE = "Conversation";

   public static final String CONVERSATIONID =  "CONVERSATIONID" ; //NO I18N 
   public static final int CONVERSATIONID_IDX =  1 ;
   
   public static final String WORKORDERID =  "WORKORDERID" ; //NO I18N 
   public static final int WORKORDERID_IDX =  2 ;
   
   public static final String REQUESTERID =  "REQUESTERID" ; //NO I18N 
   public static final int REQUESTERID_IDX =  3 ;
   
   /**
    * These values are compile-time constants that are copied into the calling classes when those
    * classes compile, so a renumbered index takes effect only after the callers are recompiled.
    */
   public static final String CREATEDTIME =  "CREATEDTIME" ; //NO I18N 
   public static final int CREATEDTIME_IDX =  4 ;
   
   public static final String TITLE =  "TITLE" ; //NO I18N 
   public static final int TITLE_IDX =  5 ;
   
   public static final String HASATTACHMENT =  "HASATTACHMENT" ; //NO I18N 
   public static final int HASATTACHMENT_IDX =  6 ;
   
   /**
    * CHILD_WOID at 7 and WORKORDERID at 2 are separate columns, each with its own name and index.
    */
   public static final String CHILD_WOID =  "CHILD_WOID" ; //NO I18N 
   public static final int CHILD_WOID_IDX =  7 ;
   
   public static final String TYPE =  "TYPE" ; //NO I18N 
   public static final int TYPE_IDX =  8 ;
   
   public static final String ISPUBLIC =  "ISPUBLIC" ; //NO I18N 
   public static final int ISPUBLIC_IDX =  9 ;
   

}
