/*
 * Names the CreatorLinkDetails table and its seven columns as constants, with position indexes 1
 * to 7 in the listed order.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CreatorLinkDetails.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>NAME</b>
 * <li><b>URL</b>
 * <li><b>SHOW_TO_REQUESTERS</b>
 * <li><b>DESCRIPTION</b>
 * <li><b>ORDERID</b>
 * <li><b>HELPDESKID</b>
 * </ul>
 */

public final class CREATORLINKDETAILS{
    private CREATORLINKDETAILS()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CreatorLinkDetails
    */
    public static final String TABLE = "CreatorLinkDetails";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String NAME =  "NAME" ; //NO I18N 
   public static final int NAME_IDX =  2 ;
   
   /**
    * URL holds the column name, not a link; the column is at index 3, between NAME and
    * SHOW_TO_REQUESTERS.
    */
   public static final String URL =  "URL" ; //NO I18N 
   public static final int URL_IDX =  3 ;
   
   public static final String SHOW_TO_REQUESTERS =  "SHOW_TO_REQUESTERS" ; //NO I18N 
   public static final int SHOW_TO_REQUESTERS_IDX =  4 ;
   
   public static final String DESCRIPTION =  "DESCRIPTION" ; //NO I18N 
   public static final int DESCRIPTION_IDX =  5 ;
   
   /**
    * ORDERID is a stored column at index 6; the _IDX constants give positions in this table and
    * have nothing to do with any ordering that column holds.
    */
   public static final String ORDERID =  "ORDERID" ; //NO I18N 
   public static final int ORDERID_IDX =  6 ;
   
   public static final String HELPDESKID =  "HELPDESKID" ; //NO I18N 
   public static final int HELPDESKID_IDX =  7 ;
   

}
