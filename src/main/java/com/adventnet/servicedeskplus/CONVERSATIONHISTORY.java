/*
 * Names the ConversationHistory table and its six columns as constants, each with its position
 * counting from 1 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ConversationHistory.
 * Contains columns
 * <ul>
 * <li><b>HISTORYID</b>
 * <li><b>CONVERSATIONID</b>
 * <li><b>OPERATIONOWNERID</b>
 * <li><b>OPERATIONTIME</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>OPERATION</b>
 * </ul>
 */

public final class CONVERSATIONHISTORY{
    private CONVERSATIONHISTORY()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ConversationHistory
    */
    public static final String TABLE = "ConversationHistory";

   public static final String HISTORYID =  "HISTORYID" ; //NO I18N 
   public static final int HISTORYID_IDX =  1 ;
   
   public static final String CONVERSATIONID =  "CONVERSATIONID" ; //NO I18N 
   public static final int CONVERSATIONID_IDX =  2 ;
   
   /**
    * OPERATIONOWNERID and OPERATIONTIME are at 3 and 4 here, while
    * CUSTOMMODULEFACILITYSERVICEHISTORY puts OPERATIONTIME at 4 and OPERATIONOWNERID at 5.
    */
   public static final String OPERATIONOWNERID =  "OPERATIONOWNERID" ; //NO I18N 
   public static final int OPERATIONOWNERID_IDX =  3 ;
   
   public static final String OPERATIONTIME =  "OPERATIONTIME" ; //NO I18N 
   public static final int OPERATIONTIME_IDX =  4 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  5 ;
   
   /**
    * OPERATION is the last column, at 6, which matches the column count.
    */
   public static final String OPERATION =  "OPERATION" ; //NO I18N 
   public static final int OPERATION_IDX =  6 ;
   

}
