/*
 * Names the Chat_Settings table and its five columns. The TABLE string is mixed case while the
 * class name is upper case, so code should take the table name from TABLE rather than from the
 * class name.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table Chat_Settings.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>PARAMETER</b>
 * <li><b>VALUE</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CHAT_SETTINGS{
    private CHAT_SETTINGS()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is Chat_Settings
    */
    public static final String TABLE = "Chat_Settings";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String PARAMETER =  "PARAMETER" ; //NO I18N 
   public static final int PARAMETER_IDX =  2 ;
   
   public static final String VALUE =  "VALUE" ; //NO I18N 
   public static final int VALUE_IDX =  3 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  4 ;
   
   /**
    * HELPDESKID is at index 5 here but at other positions in other tables, so read its index from
    * this class.
    */
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  5 ;
   

}
