/*
 * Names the table "Survey_Templates" and seven of its columns as string constants, each column
 * paired with an int index that counts from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_TEMPLATES {

   
	/**
	 * Private, so no instance can be made and every member is reached statically.
	 */
	private SURVEY_TEMPLATES()
   {
   };

   public static final String TABLE = "Survey_Templates";

   public static final String TEMPLATEID = "TEMPLATEID";

   public static final int TEMPLATEID_IDX = 1;

   public static final String NAME = "NAME";

   public static final int NAME_IDX = 2;

   public static final String QUERYID = "QUERYID";

   public static final int QUERYID_IDX = 3;

   public static final String TYPEID = "TYPEID";

   public static final int TYPEID_IDX = 4;

   public static final String OWNERID = "OWNERID";

   public static final int OWNERID_IDX = 5;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 6;

   public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

   public static final int ALL_ACCOUNTS_IDX = 7;

}
