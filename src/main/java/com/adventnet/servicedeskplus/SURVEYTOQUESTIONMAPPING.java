/*
 * Holds the SurveyToQuestionMapping table name and the columns MAPID, SURVEYID and QUESID at
 * positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYTOQUESTIONMAPPING
{
   private SURVEYTOQUESTIONMAPPING(){}
   public static final String TABLE = "SurveyToQuestionMapping";

   public static final String MAPID = "MAPID";
   public static final int MAPID_IDX = 1;

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 2;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 3;
}
