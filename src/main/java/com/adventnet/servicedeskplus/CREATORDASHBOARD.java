/*
 * Names the CreatorDashboard table and its twelve columns as constants, each paired with an index
 * counting from 1 in the listed order, so ID is 1 and TRANSLATIONKEYS is 12. HELPDESKID is at 5,
 * before CREATEDBY at 6, whereas CHECKLIST and COLOR_SETTINGS list HELPDESKID after their
 * CREATEDBY to LASTUPDATEDTIME columns.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CreatorDashboard.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>PAGENAME</b>
 * <li><b>STRUCTURE</b>
 * <li><b>PREVIEWFILE</b>
 * <li><b>HELPDESKID</b>
 * <li><b>CREATEDBY</b>
 * <li><b>CREATEDTIME</b>
 * <li><b>LASTUPDATEDBY</b>
 * <li><b>LASTUPDATEDTIME</b>
 * <li><b>ISSELECTED</b>
 * <li><b>MEDIAID</b>
 * <li><b>TRANSLATIONKEYS</b>
 * </ul>
 */

public final class CREATORDASHBOARD{
    /**
     * Private so the class cannot be instantiated; its constants are read statically.
     */
    private CREATORDASHBOARD()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CreatorDashboard
    */
    public static final String TABLE = "CreatorDashboard";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String PAGENAME =  "PAGENAME" ; //NO I18N 
   public static final int PAGENAME_IDX =  2 ;
   
   public static final String STRUCTURE =  "STRUCTURE" ; //NO I18N 
   public static final int STRUCTURE_IDX =  3 ;
   
   public static final String PREVIEWFILE =  "PREVIEWFILE" ; //NO I18N 
   public static final int PREVIEWFILE_IDX =  4 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  5 ;
   
   public static final String CREATEDBY =  "CREATEDBY" ; //NO I18N 
   public static final int CREATEDBY_IDX =  6 ;
   
   public static final String CREATEDTIME =  "CREATEDTIME" ; //NO I18N 
   public static final int CREATEDTIME_IDX =  7 ;
   
   public static final String LASTUPDATEDBY =  "LASTUPDATEDBY" ; //NO I18N 
   public static final int LASTUPDATEDBY_IDX =  8 ;
   
   public static final String LASTUPDATEDTIME =  "LASTUPDATEDTIME" ; //NO I18N 
   public static final int LASTUPDATEDTIME_IDX =  9 ;
   
   /**
    * From ISSELECTED onward the indexes run 10 to 12; a new column added at the end would take 13.
    */
   public static final String ISSELECTED =  "ISSELECTED" ; //NO I18N 
   public static final int ISSELECTED_IDX =  10 ;
   
   public static final String MEDIAID =  "MEDIAID" ; //NO I18N 
   public static final int MEDIAID_IDX =  11 ;
   
   public static final String TRANSLATIONKEYS =  "TRANSLATIONKEYS" ; //NO I18N 
   public static final int TRANSLATIONKEYS_IDX =  12 ;
   

}
