/*
 * Names the table "TaskDetailsHistoryDiff" and five columns as static constants with int indexes 1
 * to 5, in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class TASKDETAILSHISTORYDIFF {

   
	private TASKDETAILSHISTORYDIFF()
   {
   };

   public static final String TABLE = "TaskDetailsHistoryDiff";

   public static final String HISTORYDIFFID = "HISTORYDIFFID";

   public static final int HISTORYDIFFID_IDX = 1;

   /**
    * HISTORYID is index 2 here but index 1 in TASKDETAILSHISTORY, so the two classes' indexes
    * cannot be swapped for each other.
    */
   public static final String HISTORYID = "HISTORYID";

   public static final int HISTORYID_IDX = 2;

   public static final String COLUMNNAME = "COLUMNNAME";

   public static final int COLUMNNAME_IDX = 3;

   public static final String PREV_VALUE = "PREV_VALUE";

   public static final int PREV_VALUE_IDX = 4;

   public static final String CURRENT_VALUE = "CURRENT_VALUE";

   public static final int CURRENT_VALUE_IDX = 5;

}
