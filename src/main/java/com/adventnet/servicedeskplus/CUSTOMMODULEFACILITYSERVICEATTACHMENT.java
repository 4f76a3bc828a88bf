/*
 * Names the CustomModuleFacilityServiceAttachment table and its two columns,
 * CUSTOMMODULEINSTANCEID at position 1 and ATTACHMENTID at position 2, the reverse of the order
 * CONVERSATIONATTACHMENT gives its attachment column.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CustomModuleFacilityServiceAttachment.
 * Contains columns
 * <ul>
 * <li><b>CUSTOMMODULEINSTANCEID</b>
 * <li><b>ATTACHMENTID</b>
 * </ul>
 */

public final class CUSTOMMODULEFACILITYSERVICEATTACHMENT{
    private CUSTOMMODULEFACILITYSERVICEATTACHMENT()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CustomModuleFacilityServiceAttachment
    */
    public static final String TABLE = "CustomModuleFacilityServiceAttachment";

   public static final String CUSTOMMODULEINSTANCEID =  "CUSTOMMODULEINSTANCEID" ; //NO I18N 
   public static final int CUSTOMMODULEINSTANCEID_IDX =  1 ;
   
   public static final String ATTACHMENTID =  "ATTACHMENTID" ; //NO I18N 
   public static final int ATTACHMENTID_IDX =  2 ;
   

}
