/*
 * Holds the Survey_Main table name and twenty-two column names as string constants. Each is paired
 * with an int position counted from 1 in declaration order, so ALL_ACCOUNTS is 22. The private
 * constructor stops the class from being instantiated, leaving it only as a holder of constants.
 * Because every value is a compile-time constant, Java inlines it into the classes that use it, so
 * any renumbering needs those classes recompiled.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_MAIN
{
   private SURVEY_MAIN(){}
   public static final String TABLE = "Survey_Main";

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 1;

   public static final String SURVEYNAME = "SURVEYNAME";
   public static final int SURVEYNAME_IDX = 2;

   public static final String QUERYID = "QUERYID";
   public static final int QUERYID_IDX = 3;

   public static final String OWNERID = "OWNERID";
   public static final int OWNERID_IDX = 4;

   public static final String STATUSID = "STATUSID";
   public static final int STATUSID_IDX = 5;

   public static final String TYPEID = "TYPEID";
   public static final int TYPEID_IDX = 6;

   public static final String STARTTIME = "STARTTIME";
   public static final int STARTTIME_IDX = 7;

   public static final String ENDTIME = "ENDTIME";
   public static final int ENDTIME_IDX = 8;

   public static final String LASTSURVEYTIME = "LASTSURVEYTIME";
   public static final int LASTSURVEYTIME_IDX = 9;

   public static final String LOOPINTERVAL = "LOOPINTERVAL";
   public static final int LOOPINTERVAL_IDX = 10;

   public static final String SURVEYMODE = "SURVEYMODE";
   public static final int SURVEYMODE_IDX = 11;

   public static final String PCTUSER = "PCTUSER";
   public static final int PCTUSER_IDX = 12;

   /**
    * VALID_RESPONSES and MODULE_STATUS_ID keep their underscores in the string, so each column
    * name matches its constant name exactly.
    */
   public static final String VALID_RESPONSES = "VALID_RESPONSES";
   public static final int VALID_RESPONSES_IDX = 13;

   public static final String MODULE = "MODULE";
   public static final int MODULE_IDX = 14;

   public static final String MODULE_STATUS_ID = "MODULE_STATUS_ID";
   public static final int MODULE_STATUS_ID_IDX = 15;

   public static final String IS_COMMENTS_REQUIRED = "IS_COMMENTS_REQUIRED";
   public static final int IS_COMMENTS_REQUIRED_IDX = 16;

   public static final String IS_COMMENTS_MANDATORY = "IS_COMMENTS_MANDATORY";
   public static final int IS_COMMENTS_MANDATORY_IDX = 17;

   public static final String COMMENT_PERCENTAGE = "COMMENT_PERCENTAGE";
   public static final int COMMENT_PERCENTAGE_IDX = 18;

   public static final String SUBMISSION_TYPE = "SUBMISSION_TYPE";
   public static final int SUBMISSION_TYPE_IDX = 19;

   public static final String CREATEDTIME = "CREATEDTIME";
   public static final int CREATEDTIME_IDX = 20;

   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 21;

   /**
    * A column added after ALL_ACCOUNTS would take position 23, while inserting one earlier would
    * shift every later index up by one.
    */
   public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";
   public static final int ALL_ACCOUNTS_IDX = 22;
}
