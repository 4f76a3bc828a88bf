/*
 * Holds the Survey_Response_Answer table name and eight column names, each paired with a position
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RESPONSE_ANSWER
{
   private SURVEY_RESPONSE_ANSWER(){}
   public static final String TABLE = "Survey_Response_Answer";

   public static final String ANSWERID = "ANSWERID";
   public static final int ANSWERID_IDX = 1;

   public static final String RESPONSEID = "RESPONSEID";
   public static final int RESPONSEID_IDX = 2;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 3;

   public static final String TYPE = "TYPE";
   public static final int TYPE_IDX = 4;

   public static final String VALUE = "VALUE";
   public static final int VALUE_IDX = 5;

   public static final String ANSWER = "ANSWER";
   public static final int ANSWER_IDX = 6;

   /**
    * MAX_VAL has the same string and the same position, 7, as in Survey_Rating_Option, but the two
    * index constants are separate and can diverge.
    */
   public static final String MAX_VAL = "MAX_VAL";
   public static final int MAX_VAL_IDX = 7;

   public static final String COMMENT = "COMMENT";
   public static final int COMMENT_IDX = 8;
}
