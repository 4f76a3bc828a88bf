/*
 * Holds the Survey_Response_Main table name and eleven column names, each paired with a position
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RESPONSE_MAIN
{
   private SURVEY_RESPONSE_MAIN(){}
   public static final String TABLE = "Survey_Response_Main";

   /**
    * RESPONSEID is first here and first in Survey_Response_Comment, but second in
    * Survey_Response_Answer.
    */
   public static final String RESPONSEID = "RESPONSEID";
   public static final int RESPONSEID_IDX = 1;

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 2;

   public static final String USERID = "USERID";
   public static final int USERID_IDX = 3;

   public static final String TYPEID = "TYPEID";
   public static final int TYPEID_IDX = 4;

   public static final String RESPONSETIME = "RESPONSETIME";
   public static final int RESPONSETIME_IDX = 5;

   public static final String SENDTIME = "SENDTIME";
   public static final int SENDTIME_IDX = 6;

   public static final String RESULT = "RESULT";
   public static final int RESULT_IDX = 7;

   public static final String RESPONSETYPE = "RESPONSETYPE";
   public static final int RESPONSETYPE_IDX = 8;

   public static final String REMINDERCOUNT = "REMINDERCOUNT";
   public static final int REMINDERCOUNT_IDX = 9;

   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 10;

   /**
    * IS_ACCOUNT_ACTIVE is the last column at 11, so a column appended after it would take 12.
    */
   public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
   public static final int IS_ACCOUNT_ACTIVE_IDX = 11;
}
