/*
 * Names the table "TaskDetailsReminder" and three columns, TASKID, INSTANCE_ID and HELPDESKID, at
 * indexes 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class TASKDETAILSREMINDER {

   
	private TASKDETAILSREMINDER()
   {
   };

   public static final String TABLE = "TaskDetailsReminder";

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 1;

   /**
    * TASKID and INSTANCE_ID appear in TASKSCHEDULEREMINDER at the same indexes, 1 and 2.
    */
   public static final String INSTANCE_ID = "INSTANCE_ID";

   public static final int INSTANCE_ID_IDX = 2;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 3;

}
