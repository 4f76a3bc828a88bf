/*
 * Names the table "TaskDescription" and two columns, TASKID at index 1 and DESCRIPTION at index 2,
 * as static constants.
 */
package com.adventnet.servicedeskplus;

public final class TASKDESCRIPTION {

   
	private TASKDESCRIPTION()
   {
   };

   public static final String TABLE = "TaskDescription";

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 1;

   public static final String DESCRIPTION = "DESCRIPTION";

   public static final int DESCRIPTION_IDX = 2;

}
