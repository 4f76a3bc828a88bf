/*
 * Names the table "TaskScheduleReminder" and two columns, TASKID at index 1 and INSTANCE_ID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class TASKSCHEDULEREMINDER {

   
	private TASKSCHEDULEREMINDER()
   {
   };

   public static final String TABLE = "TaskScheduleReminder";

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 1;

   public static final String INSTANCE_ID = "INSTANCE_ID";

   public static final int INSTANCE_ID_IDX = 2;

}
