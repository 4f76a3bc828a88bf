/*
 * Names the CommonRule_SelectQuery table and its four columns, numbered 1 to 4 in the listed
 * order. The table name string keeps its mixed case and underscore, so use TABLE rather than
 * rebuilding the name from the class name.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CommonRule_SelectQuery.
 * Contains columns
 * <ul>
 * <li><b>COMMONRULESQID</b>
 * <li><b>MODULENAME</b>
 * <li><b>QUERYID</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class COMMONRULE_SELECTQUERY{
    /**
     * Never called; the class exists only for its constants.
     */
    private COMMONRULE_SELECTQUERY()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CommonRule_SelectQuery
    */
    public static final String TABLE = "CommonRule_SelectQuery";

   public static final String COMMONRULESQID =  "COMMONRULESQID" ; //NO I18N 
   public static final int COMMONRULESQID_IDX =  1 ;
   
   public static final String MODULENAME =  "MODULENAME" ; //NO I18N 
   public static final int MODULENAME_IDX =  2 ;
   
   public static final String QUERYID =  "QUERYID" ; //NO I18N 
   public static final int QUERYID_IDX =  3 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  4 ;
   

}
