/*
 * Holds the Survey_Question table name and eight column names, each paired with a position counted
 * from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_QUESTION
{
   private SURVEY_QUESTION(){}
   public static final String TABLE = "Survey_Question";

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 1;

   public static final String QUESTEXT = "QUESTEXT";
   public static final int QUESTEXT_IDX = 2;

   public static final String QUESTYPE = "QUESTYPE";
   public static final int QUESTYPE_IDX = 3;

   public static final String ISMANDATORY = "ISMANDATORY";
   public static final int ISMANDATORY_IDX = 4;

   public static final String QUESTION_ORDER = "QUESTION_ORDER";
   public static final int QUESTION_ORDER_IDX = 5;

   /**
    * IS_COMMENTS_REQUIRED and IS_COMMENTS_MANDATORY use the same strings as in Survey_Main but sit
    * at 6 and 7 here instead of 16 and 17.
    */
   public static final String IS_COMMENTS_REQUIRED = "IS_COMMENTS_REQUIRED";
   public static final int IS_COMMENTS_REQUIRED_IDX = 6;

   public static final String IS_COMMENTS_MANDATORY = "IS_COMMENTS_MANDATORY";
   public static final int IS_COMMENTS_MANDATORY_IDX = 7;

   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 8;
}
