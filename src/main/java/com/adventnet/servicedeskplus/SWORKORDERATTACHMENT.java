/*
 * Names the table "SWorkOrderAttachment" and two columns as static constants: ATTACHMENTID at
 * index 1 and WORKORDERID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERATTACHMENT {

   
	private SWORKORDERATTACHMENT()
   {
   };

   public static final String TABLE = "SWorkOrderAttachment";

   public static final String ATTACHMENTID = "ATTACHMENTID";

   public static final int ATTACHMENTID_IDX = 1;

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 2;

}
