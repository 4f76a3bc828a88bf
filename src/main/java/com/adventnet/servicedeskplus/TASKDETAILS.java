/*
 * Names the table "TaskDetails" and thirty-five columns as string constants, each column string
 * spelled like its constant and paired with an int index equal to its place in the list, 1 through
 * 35 with no gaps. The final class and private constructor leave it as a static lookup only, with
 * no state and no order of calls.
 */
package com.adventnet.servicedeskplus;

public final class TASKDETAILS {

   
	/**
	 * Private so the class cannot be instantiated from other classes.
	 */
	private TASKDETAILS()
   {
   };

   public static final String TABLE = "TaskDetails";

   /**
    * TASKID is index 1 here but 2 in TASKDETAILSHISTORY and 3 in TASKTAGS, so an index must always
    * be read through the class it belongs to.
    */
   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 1;

   public static final String TASKINDEX = "TASKINDEX";

   public static final int TASKINDEX_IDX = 2;

   public static final String CREATEDBY = "CREATEDBY";

   public static final int CREATEDBY_IDX = 3;

   public static final String SITEID = "SITEID";

   public static final int SITEID_IDX = 4;

   public static final String GROUPID = "GROUPID";

   public static final int GROUPID_IDX = 5;

   public static final String OWNERID = "OWNERID";

   public static final int OWNERID_IDX = 6;

   public static final String CREATEDDATE = "CREATEDDATE";

   public static final int CREATEDDATE_IDX = 7;

   /**
    * The constants carry only names and positions; nothing here records the type or format of the
    * time values stored under these columns.
    */
   public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

   public static final int SCHEDULEDSTARTTIME_IDX = 8;

   public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

   public static final int SCHEDULEDENDTIME_IDX = 9;

   public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";

   public static final int ACTUALSTARTTIME_IDX = 10;

   public static final String ACTUALENDTIME = "ACTUALENDTIME";

   public static final int ACTUALENDTIME_IDX = 11;

   public static final String TITLE = "TITLE";

   public static final int TITLE_IDX = 12;

   public static final String MODULE = "MODULE";

   public static final int MODULE_IDX = 13;

   public static final String STATUSID = "STATUSID";

   public static final int STATUSID_IDX = 14;

   public static final String PRIORITYID = "PRIORITYID";

   public static final int PRIORITYID_IDX = 15;

   public static final String TASKTYPEID = "TASKTYPEID";

   public static final int TASKTYPEID_IDX = 16;

   public static final String PER_OF_COMPLETION = "PER_OF_COMPLETION";

   public static final int PER_OF_COMPLETION_IDX = 17;

   public static final String ADDTIONAL_COST = "ADDTIONAL_COST";

   public static final int ADDTIONAL_COST_IDX = 18;

   public static final String ISPARENT = "ISPARENT";

   public static final int ISPARENT_IDX = 19;

   public static final String REMINDBEFORE = "REMINDBEFORE";

   public static final int REMINDBEFORE_IDX = 20;

   public static final String ISESCALATED = "ISESCALATED";

   public static final int ISESCALATED_IDX = 21;

   public static final String ISOVERDUE = "ISOVERDUE";

   public static final int ISOVERDUE_IDX = 22;

   /**
    * ESTIMATEDEFFORTDAYS, ESTIMATEDEFFORTHOURS and ESTIMATEDEFFORTMINUTES take 23, 24 and 25, and
    * ESTIMATEDEFFORT follows at 26; nothing in this class ties these values to one another.
    */
   public static final String ESTIMATEDEFFORTDAYS = "ESTIMATEDEFFORTDAYS";

   public static final int ESTIMATEDEFFORTDAYS_IDX = 23;

   public static final String ESTIMATEDEFFORTHOURS = "ESTIMATEDEFFORTHOURS";

   public static final int ESTIMATEDEFFORTHOURS_IDX = 24;

   public static final String ESTIMATEDEFFORTMINUTES = "ESTIMATEDEFFORTMINUTES";

   public static final int ESTIMATEDEFFORTMINUTES_IDX = 25;

   public static final String ESTIMATEDEFFORT = "ESTIMATEDEFFORT";

   public static final int ESTIMATEDEFFORT_IDX = 26;

   public static final String MARKEDGROUP = "MARKEDGROUP";

   public static final int MARKEDGROUP_IDX = 27;

   public static final String MARKEDTECHNICIAN = "MARKEDTECHNICIAN";

   public static final int MARKEDTECHNICIAN_IDX = 28;

   /**
    * HELPDESKID takes 29 here, while the same string has other indexes elsewhere, such as 4 in
    * TAGS and 3 in TASKDETAILSREMINDER.
    */
   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 29;

   public static final String TEMPLATEID = "TEMPLATEID";

   public static final int TEMPLATEID_IDX = 30;

   public static final String DUEBYTIME = "DUEBYTIME";

   public static final int DUEBYTIME_IDX = 31;

   public static final String HASATTACHMENT = "HASATTACHMENT";

   public static final int HASATTACHMENT_IDX = 32;

   public static final String DELETEDTIME = "DELETEDTIME";

   public static final int DELETEDTIME_IDX = 33;

   public static final String ISSITEVISIT = "ISSITEVISIT";

   public static final int ISSITEVISIT_IDX = 34;

   /**
    * IS_ACCOUNT_ACTIVE is last at 35; inserting a column anywhere above it would mean shifting
    * every later index by one to keep each index equal to its position.
    */
   public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

   public static final int IS_ACCOUNT_ACTIVE_IDX = 35;

}
