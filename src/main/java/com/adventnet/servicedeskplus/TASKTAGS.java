/*
 * Names the table "TaskTags" and three columns as static constants; TASKTAGID, TAGID and TASKID
 * take indexes 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class TASKTAGS {

   
	private TASKTAGS()
   {
   };

   public static final String TABLE = "TaskTags";

   public static final String TASKTAGID = "TASKTAGID";

   public static final int TASKTAGID_IDX = 1;

   public static final String TAGID = "TAGID";

   public static final int TAGID_IDX = 2;

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 3;

}
