/*
 * Names the CustomModuleFacilityServiceHistory table and its six columns as constants, each with
 * its position counting from 1 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CustomModuleFacilityServiceHistory.
 * Contains columns
 * <ul>
 * <li><b>HISTORYID</b>
 * <li><b>CUSTOMMODULEINSTANCEID</b>
 * <li><b>OPERATION</b>
 * <li><b>OPERATIONTIME</b>
 * <li><b>OPERATIONOWNERID</b>
 * <li><b>INTEGRATIONKEYID</b>
 * </ul>
 */

public final class CUSTOMMODULEFACILITYSERVICEHISTORY{
    private CUSTOMMODULEFACILITYSERVICEHISTORY()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CustomModuleFacilityServiceHistory
    */
    public static final String TABLE = "CustomModuleFacilityServiceHistory";

   /**
    * HISTORYID is at 1 here, but the same string is the column at 2 in
    * CUSTOMMODULEFACILITYSERVICEHISTORYDIFF, so take the index from the class of the table being
    * read.
    */
   public static final String HISTORYID =  "HISTORYID" ; //NO I18N 
   public static final int HISTORYID_IDX =  1 ;
   
   public static final String CUSTOMMODULEINSTANCEID =  "CUSTOMMODULEINSTANCEID" ; //NO I18N 
   public static final int CUSTOMMODULEINSTANCEID_IDX =  2 ;
   
   public static final String OPERATION =  "OPERATION" ; //NO I18N 
   public static final int OPERATION_IDX =  3 ;
   
   public static final String OPERATIONTIME =  "OPERATIONTIME" ; //NO I18N 
   public static final int OPERATIONTIME_IDX =  4 ;
   
   public static final String OPERATIONOWNERID =  "OPERATIONOWNERID" ; //NO I18N 
   public static final int OPERATIONOWNERID_IDX =  5 ;
   
   /**
    * INTEGRATIONKEYID is last, at 6, one more than OPERATIONOWNERID at 5.
    */
   public static final String INTEGRATIONKEYID =  "INTEGRATIONKEYID" ; //NO I18N 
   public static final int INTEGRATIONKEYID_IDX =  6 ;
   

}
