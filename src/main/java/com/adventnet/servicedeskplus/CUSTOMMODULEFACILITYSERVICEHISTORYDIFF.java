/*
 * Names the CustomModuleFacilityServiceHistoryDiff table and its five columns, with position
 * indexes 1 to 5 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CustomModuleFacilityServiceHistoryDiff.
 * Contains columns
 * <ul>
 * <li><b>HISTORYDIFFID</b>
 * <li><b>HISTORYID</b>
 * <li><b>COLUMNNAME</b>
 * <li><b>PREV_VALUE</b>
 * <li><b>CURRENT_VALUE</b>
 * </ul>
 */

public final class CUSTOMMODULEFACILITYSERVICEHISTORYDIFF{
    private CUSTOMMODULEFACILITYSERVICEHISTORYDIFF()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CustomModuleFacilityServiceHistoryDiff
    */
    public static final String TABLE = "CustomModuleFacilityServiceHistoryDiff";

   public static final String HISTORYDIFFID =  "HISTORYDIFFID" ; //NO I18N 
   public static final int HISTORYDIFFID_IDX =  1 ;
   
   /**
    * HISTORYID is 2 here but 1 in CUSTOMMODULEFACILITYSERVICEHISTORY; each index only means
    * something with the table its own class names.
    */
   public static final String HISTORYID =  "HISTORYID" ; //NO I18N 
   public static final int HISTORYID_IDX =  2 ;
   
   public static final String COLUMNNAME =  "COLUMNNAME" ; //NO I18N 
   public static final int COLUMNNAME_IDX =  3 ;
   
   /**
    * PREV_VALUE and CURRENT_VALUE take the adjacent indexes 4 and 5.
    */
   public static final String PREV_VALUE =  "PREV_VALUE" ; //NO I18N 
   public static final int PREV_VALUE_IDX =  4 ;
   
   public static final String CURRENT_VALUE =  "CURRENT_VALUE" ; //NO I18N 
   public static final int CURRENT_VALUE_IDX =  5 ;
   

}
