/*
 * Names the table "TaskAttachments" and two columns, ATTACHMENTID at index 1 and TASKID at index
 * 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class TASKATTACHMENTS {

   
	private TASKATTACHMENTS()
   {
   };

   public static final String TABLE = "TaskAttachments";

   public static final String ATTACHMENTID = "ATTACHMENTID";

   public static final int ATTACHMENTID_IDX = 1;

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 2;

}
