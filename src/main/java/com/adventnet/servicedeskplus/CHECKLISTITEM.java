/*
 * Names the ChecklistItem table and its four columns, with position indexes 1 to 4 in the listed
 * order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ChecklistItem.
 * Contains columns
 * <ul>
 * <li><b>CHECKLISTITEMID</b>
 * <li><b>CHECKLISTID</b>
 * <li><b>ITEMDETAILSID</b>
 * <li><b>CHECKLISTITEMORDER</b>
 * </ul>
 */

public final class CHECKLISTITEM{
    private CHECKLISTITEM()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ChecklistItem
    */
    public static final String TABLE = "ChecklistItem";

   public static final String CHECKLISTITEMID =  "CHECKLISTITEMID" ; //NO I18N 
   public static final int CHECKLISTITEMID_IDX =  1 ;
   
   /**
    * CHECKLISTID has the same string as the key column of CHECKLIST, but its index here is 2
    * rather than 1, so an index must come from the class of the table being read.
    */
   public static final String CHECKLISTID =  "CHECKLISTID" ; //NO I18N 
   public static final int CHECKLISTID_IDX =  2 ;
   
   public static final String ITEMDETAILSID =  "ITEMDETAILSID" ; //NO I18N 
   public static final int ITEMDETAILSID_IDX =  3 ;
   
   public static final String CHECKLISTITEMORDER =  "CHECKLISTITEMORDER" ; //NO I18N 
   public static final int CHECKLISTITEMORDER_IDX =  4 ;
   

}
