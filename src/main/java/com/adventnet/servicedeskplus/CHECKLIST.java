/*
 * Names the Checklist table and its eight columns as constants, each with a position index that
 * counts from 1 in the listed column order, from CHECKLISTID at 1 to HELPDESKID at 8.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table Checklist.
 * Contains columns
 * <ul>
 * <li><b>CHECKLISTID</b>
 * <li><b>TITLE</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>CREATEDBY</b>
 * <li><b>CREATEDTIME</b>
 * <li><b>LASTUPDATEDBY</b>
 * <li><b>LASTUPDATEDTIME</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CHECKLIST{
    /**
     * No instances are needed, so the constructor is private and does nothing.
     */
    private CHECKLIST()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is Checklist
    */
    public static final String TABLE = "Checklist";

   public static final String CHECKLISTID =  "CHECKLISTID" ; //NO I18N 
   public static final int CHECKLISTID_IDX =  1 ;
   
   public static final String TITLE =  "TITLE" ; //NO I18N 
   public static final int TITLE_IDX =  2 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  3 ;
   
   public static final String CREATEDBY =  "CREATEDBY" ; //NO I18N 
   public static final int CREATEDBY_IDX =  4 ;
   
   /**
    * As static final Strings and ints these are compile-time constants, which Java copies into the
    * classes that use them, so changing a value takes effect only after those classes are
    * recompiled.
    */
   public static final String CREATEDTIME =  "CREATEDTIME" ; //NO I18N 
   public static final int CREATEDTIME_IDX =  5 ;
   
   public static final String LASTUPDATEDBY =  "LASTUPDATEDBY" ; //NO I18N 
   public static final int LASTUPDATEDBY_IDX =  6 ;
   
   public static final String LASTUPDATEDTIME =  "LASTUPDATEDTIME" ; //NO I18N 
   public static final int LASTUPDATEDTIME_IDX =  7 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  8 ;
   

}
