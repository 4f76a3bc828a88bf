/*
 * Names the ChecklistStatusDefinition table and its nine columns as constants. Each name has an
 * _IDX partner giving its position counting from 1 in the listed order, so STATUSID is 1 and
 * HELPDESKID is 9.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ChecklistStatusDefinition.
 * Contains columns
 * <ul>
 * <li><b>STATUSID</b>
 * <li><b>STATUSNAME</b>
 * <li><b>ISPENDING</b>
 * <li><b>STATUSSTOPCLOCK</b>
 * <li><b>STATUSDESCRIPTION</b>
 * <li><b>ISDELETED</b>
 * <li><b>INTERNALNAME</b>
 * <li><b>STATUSCOLOR</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CHECKLISTSTATUSDEFINITION{
    private CHECKLISTSTATUSDEFINITION()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ChecklistStatusDefinition
    */
    public static final String TABLE = "ChecklistStatusDefinition";

   /**
    * Each _IDX value is one more than the one before it, so inserting a column in the middle would
    * mean renumbering every index after it.
    */
   public static final String STATUSID =  "STATUSID" ; //NO I18N 
   public static final int STATUSID_IDX =  1 ;
   
   public static final String STATUSNAME =  "STATUSNAME" ; //NO I18N 
   public static final int STATUSNAME_IDX =  2 ;
   
   public static final String ISPENDING =  "ISPENDING" ; //NO I18N 
   public static final int ISPENDING_IDX =  3 ;
   
   public static final String STATUSSTOPCLOCK =  "STATUSSTOPCLOCK" ; //NO I18N 
   public static final int STATUSSTOPCLOCK_IDX =  4 ;
   
   public static final String STATUSDESCRIPTION =  "STATUSDESCRIPTION" ; //NO I18N 
   public static final int STATUSDESCRIPTION_IDX =  5 ;
   
   /**
    * ISDELETED is 6 here but 5 in CLOSURECODE, since each table numbers its own columns.
    */
   public static final String ISDELETED =  "ISDELETED" ; //NO I18N 
   public static final int ISDELETED_IDX =  6 ;
   
   public static final String INTERNALNAME =  "INTERNALNAME" ; //NO I18N 
   public static final int INTERNALNAME_IDX =  7 ;
   
   public static final String STATUSCOLOR =  "STATUSCOLOR" ; //NO I18N 
   public static final int STATUSCOLOR_IDX =  8 ;
   
   /**
    * The last index, 9, equals the number of columns listed.
    */
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  9 ;
   

}
