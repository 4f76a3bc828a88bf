/*
 * Names the CT_FieldChar table and its seven columns as constants, with indexes counting from 1 in
 * the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CT_FieldChar.
 * Contains columns
 * <ul>
 * <li><b>FIELDID</b>
 * <li><b>TEMPLATEID</b>
 * <li><b>FIELD_NAME</b>
 * <li><b>MANDATORY</b>
 * <li><b>FIELD_INDEX</b>
 * <li><b>COLSPANVAL</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CT_FIELDCHAR{
    /**
     * No object of this class is needed, so the constructor is private.
     */
    private CT_FIELDCHAR()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CT_FieldChar
    */
    public static final String TABLE = "CT_FieldChar";

   public static final String FIELDID =  "FIELDID" ; //NO I18N 
   public static final int FIELDID_IDX =  1 ;
   
   public static final String TEMPLATEID =  "TEMPLATEID" ; //NO I18N 
   public static final int TEMPLATEID_IDX =  2 ;
   
   public static final String FIELD_NAME =  "FIELD_NAME" ; //NO I18N 
   public static final int FIELD_NAME_IDX =  3 ;
   
   public static final String MANDATORY =  "MANDATORY" ; //NO I18N 
   public static final int MANDATORY_IDX =  4 ;
   
   /**
    * Two kinds of number meet here: FIELD_INDEX is the name of a stored column, while
    * FIELD_INDEX_IDX is 5, that column's position in the table, and the two must not be confused.
    */
   public static final String FIELD_INDEX =  "FIELD_INDEX" ; //NO I18N 
   public static final int FIELD_INDEX_IDX =  5 ;
   
   public static final String COLSPANVAL =  "COLSPANVAL" ; //NO I18N 
   public static final int COLSPANVAL_IDX =  6 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  7 ;
   

}
