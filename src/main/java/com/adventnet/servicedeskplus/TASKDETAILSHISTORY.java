/*
 * Names the table "TaskDetailsHistory" and six columns as static constants with int indexes 1 to 6
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class TASKDETAILSHISTORY {

   
	private TASKDETAILSHISTORY()
   {
   };

   public static final String TABLE = "TaskDetailsHistory";

   /**
    * HISTORYID leads here at 1, while TASKDETAILSHISTORYDIFF lists the same string at 2.
    */
   public static final String HISTORYID = "HISTORYID";

   public static final int HISTORYID_IDX = 1;

   /**
    * TASKID is second here, not first as it is in TASKDETAILS.
    */
   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 2;

   public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

   public static final int OPERATIONOWNERID_IDX = 3;

   public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

   public static final int INTEGRATIONKEYID_IDX = 4;

   public static final String OPERATIONTIME = "OPERATIONTIME";

   public static final int OPERATIONTIME_IDX = 5;

   public static final String OPERATION = "OPERATION";

   public static final int OPERATION_IDX = 6;

}
