/*
 * Names the table "SWorkOrderTasks" and two columns, SWORKORDERID at index 1 and TASKTEMPLATEID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERTASKS {

   
	private SWORKORDERTASKS()
   {
   };

   public static final String TABLE = "SWorkOrderTasks";

   public static final String SWORKORDERID = "SWORKORDERID";

   public static final int SWORKORDERID_IDX = 1;

   public static final String TASKTEMPLATEID = "TASKTEMPLATEID";

   public static final int TASKTEMPLATEID_IDX = 2;

}
