/*
 * Holds the Survey_Config_Comment table name and five column names, each paired with a position
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_CONFIG_COMMENT
{
   private SURVEY_CONFIG_COMMENT(){}
   public static final String TABLE = "Survey_Config_Comment";

   public static final String COMMENTID = "COMMENTID";
   public static final int COMMENTID_IDX = 1;

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 2;

   public static final String USERID = "USERID";
   public static final int USERID_IDX = 3;

   public static final String COMMENTTEXT = "COMMENTTEXT";
   public static final int COMMENTTEXT_IDX = 4;

   /**
    * COMMENTTIME is the last column at 5, so a column appended after it would take 6.
    */
   public static final String COMMENTTIME = "COMMENTTIME";
   public static final int COMMENTTIME_IDX = 5;
}
