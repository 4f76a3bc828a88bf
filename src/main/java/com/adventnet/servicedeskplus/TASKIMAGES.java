/*
 * Names the table "TaskImages" with TASKID at index 1 and MEDIAID at index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class TASKIMAGES {

   
	private TASKIMAGES()
   {
   };

   public static final String TABLE = "TaskImages";

   public static final String TASKID = "TASKID";

   public static final int TASKID_IDX = 1;

   public static final String MEDIAID = "MEDIAID";

   public static final int MEDIAID_IDX = 2;

}
