/*
 * Names the COLOR_SETTINGS table and its ten columns as constants, each paired with an index
 * counting from 1 in the listed order, from COLOR_SETTINGSID at 1 to HELPDESKID at 10. The table
 * name and the column names are all upper case, so here the class name and TABLE match.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table COLOR_SETTINGS.
 * Contains columns
 * <ul>
 * <li><b>COLOR_SETTINGSID</b>
 * <li><b>MODULE</b>
 * <li><b>CREATEDBY</b>
 * <li><b>CREATEDTIME</b>
 * <li><b>LASTUPDATEDBY</b>
 * <li><b>LASTUPDATEDTIME</b>
 * <li><b>ISENABLED</b>
 * <li><b>TECHPERSONALIZED</b>
 * <li><b>COLOR_JSON</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class COLOR_SETTINGS{
    private COLOR_SETTINGS()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is COLOR_SETTINGS
    */
    public static final String TABLE = "COLOR_SETTINGS";

   public static final String COLOR_SETTINGSID =  "COLOR_SETTINGSID" ; //NO I18N 
   public static final int COLOR_SETTINGSID_IDX =  1 ;
   
   public static final String MODULE =  "MODULE" ; //NO I18N 
   public static final int MODULE_IDX =  2 ;
   
   /**
    * CREATEDBY through LASTUPDATEDTIME take indexes 3 to 6 here but 4 to 7 in CHECKLIST, so the
    * same column names do not share indexes across tables.
    */
   public static final String CREATEDBY =  "CREATEDBY" ; //NO I18N 
   public static final int CREATEDBY_IDX =  3 ;
   
   public static final String CREATEDTIME =  "CREATEDTIME" ; //NO I18N 
   public static final int CREATEDTIME_IDX =  4 ;
   
   public static final String LASTUPDATEDBY =  "LASTUPDATEDBY" ; //NO I18N 
   public static final int LASTUPDATEDBY_IDX =  5 ;
   
   public static final String LASTUPDATEDTIME =  "LASTUPDATEDTIME" ; //NO I18N 
   public static final int LASTUPDATEDTIME_IDX =  6 ;
   
   public static final String ISENABLED =  "ISENABLED" ; //NO I18N 
   public static final int ISENABLED_IDX =  7 ;
   
   public static final String TECHPERSONALIZED =  "TECHPERSONALIZED" ; //NO I18N 
   public static final int TECHPERSONALIZED_IDX =  8 ;
   
   public static final String COLOR_JSON =  "COLOR_JSON" ; //NO I18N 
   public static final int COLOR_JSON_IDX =  9 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   /**
    * HELPDESKID_IDX is 10, equal to the number of columns listed.
    */
   public static final int HELPDESKID_IDX =  10 ;
   

}
