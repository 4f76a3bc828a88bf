/*
 * Names the ClosureCode table and its six columns as constants, each with a position index that
 * counts from 1 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ClosureCode.
 * Contains columns
 * <ul>
 * <li><b>CLOSURECODEID</b>
 * <li><b>CLOSURECODENAME</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>MODULEID</b>
 * <li><b>ISDELETED</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CLOSURECODE{
    /**
     * The private constructor keeps the class from being instantiated, and because the class is
     * also final it holds nothing but static constants.
     */
    private CLOSURECODE()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ClosureCode
    */
    public static final String TABLE = "ClosureCode";

   public static final String CLOSURECODEID =  "CLOSURECODEID" ; //NO I18N 
   public static final int CLOSURECODEID_IDX =  1 ;
   
   public static final String CLOSURECODENAME =  "CLOSURECODENAME" ; //NO I18N 
   public static final int CLOSURECODENAME_IDX =  2 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  3 ;
   
   public static final String MODULEID =  "MODULEID" ; //NO I18N 
   public static final int MODULEID_IDX =  4 ;
   
   public static final String ISDELETED =  "ISDELETED" ; //NO I18N 
   public static final int ISDELETED_IDX =  5 ;
   
   /**
    * HELPDESKID is last here, at index 6; tables that share this column name give it different
    * indexes.
    */
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  6 ;
   

}
