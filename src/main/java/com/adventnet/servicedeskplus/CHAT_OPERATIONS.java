/*
 * Holds the name of the CHAT_OPERATIONS table and of its three columns as string constants, each
 * paired with an int giving its position, numbered 1 to 3 in the order the columns are listed.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CHAT_OPERATIONS.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>NAME</b>
 * <li><b>DESCRIPTION</b>
 * </ul>
 */

public final class CHAT_OPERATIONS{
    private CHAT_OPERATIONS()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CHAT_OPERATIONS
    */
    public static final String TABLE = "CHAT_OPERATIONS";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String NAME =  "NAME" ; //NO I18N 
   public static final int NAME_IDX =  2 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  3 ;
   

}
