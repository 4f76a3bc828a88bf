/*
 * Names the table "TaskMandatoryFields" and four columns, FIELDID, FIELDNAME, ISENABLED and
 * HELPDESKID, paired with indexes 1 to 4 in that order. All are static constants and the private
 * constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class TASKMANDATORYFIELDS {

   
	private TASKMANDATORYFIELDS()
   {
   };

   public static final String TABLE = "TaskMandatoryFields";

   public static final String FIELDID = "FIELDID";

   public static final int FIELDID_IDX = 1;

   public static final String FIELDNAME = "FIELDNAME";

   public static final int FIELDNAME_IDX = 2;

   public static final String ISENABLED = "ISENABLED";

   public static final int ISENABLED_IDX = 3;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 4;

}
