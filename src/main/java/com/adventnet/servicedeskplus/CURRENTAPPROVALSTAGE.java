/*
 * Names the CurrentApprovalStage table and its three columns, ID at 1, WORKORDERID at 2 and
 * STAGEID at 3, as name and index constants; WORKORDERID is also at 2 in CONVERSATION.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CurrentApprovalStage.
 * Contains columns
 * <ul>
 * <li><b>ID</b>
 * <li><b>WORKORDERID</b>
 * <li><b>STAGEID</b>
 * </ul>
 */

public final class CURRENTAPPROVALSTAGE{
    private CURRENTAPPROVALSTAGE()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CurrentApprovalStage
    */
    public static final String TABLE = "CurrentApprovalStage";

   public static final String ID =  "ID" ; //NO I18N 
   public static final int ID_IDX =  1 ;
   
   public static final String WORKORDERID =  "WORKORDERID" ; //NO I18N 
   public static final int WORKORDERID_IDX =  2 ;
   
   public static final String STAGEID =  "STAGEID" ; //NO I18N 
   public static final int STAGEID_IDX =  3 ;
   

}
