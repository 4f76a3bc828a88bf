/*
 * Names the table "Tags" and five columns as static string constants, each paired with an int
 * index running 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class TAGS {

   
	private TAGS()
   {
   };

   public static final String TABLE = "Tags";

   /**
    * TAGID is also listed in TASKTAGS, where it sits at index 2.
    */
   public static final String TAGID = "TAGID";

   public static final int TAGID_IDX = 1;

   public static final String TAGNAME = "TAGNAME";

   public static final int TAGNAME_IDX = 2;

   public static final String CREATEDBY = "CREATEDBY";

   public static final int CREATEDBY_IDX = 3;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 4;

   public static final String MODULEID = "MODULEID";

   public static final int MODULEID_IDX = 5;

}
