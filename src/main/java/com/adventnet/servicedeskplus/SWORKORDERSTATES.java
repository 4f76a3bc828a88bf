/*
 * Names the table "SWorkOrderStates" and fifteen columns as string constants, each paired with an
 * int index that matches its place in the list, 1 through 15 with no gaps. Every column string is
 * spelled the same as its constant's name.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERSTATES {

   
	/**
	 * Private, so the class cannot be instantiated from outside and acts only as a holder of
	 * static constants.
	 */
	private SWORKORDERSTATES()
   {
   };

   public static final String TABLE = "SWorkOrderStates";

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 1;

   public static final String CATEGORYID = "CATEGORYID";

   public static final int CATEGORYID_IDX = 2;

   public static final String SUBCATEGORYID = "SUBCATEGORYID";

   public static final int SUBCATEGORYID_IDX = 3;

   public static final String ITEMID = "ITEMID";

   public static final int ITEMID_IDX = 4;

   public static final String OWNERID = "OWNERID";

   public static final int OWNERID_IDX = 5;

   public static final String QUEUEID = "QUEUEID";

   public static final int QUEUEID_IDX = 6;

   public static final String STATUSID = "STATUSID";

   public static final int STATUSID_IDX = 7;

   public static final String PRIORITYID = "PRIORITYID";

   public static final int PRIORITYID_IDX = 8;

   public static final String LEVELID = "LEVELID";

   public static final int LEVELID_IDX = 9;

   public static final String IMPACTID = "IMPACTID";

   public static final int IMPACTID_IDX = 10;

   public static final String IMPACTDETAILS = "IMPACTDETAILS";

   public static final int IMPACTDETAILS_IDX = 11;

   public static final String URGENCYID = "URGENCYID";

   public static final int URGENCYID_IDX = 12;

   public static final String REQUESTTYPEID = "REQUESTTYPEID";

   public static final int REQUESTTYPEID_IDX = 13;

   /**
    * EMAIL_CC sits at 14 and EDITORID at 15; keeping the pattern that each index equals its
    * position means renumbering every later index if a column is inserted above.
    */
   public static final String EMAIL_CC = "EMAIL_CC";

   public static final int EMAIL_CC_IDX = 14;

   public static final String EDITORID = "EDITORID";

   public static final int EDITORID_IDX = 15;

}
