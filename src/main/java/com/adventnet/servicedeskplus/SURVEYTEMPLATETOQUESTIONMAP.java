/*
 * Holds the SurveyTemplateToQuestionMap table name and the columns MAPID, TEMPLATEID and QUESID at
 * positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYTEMPLATETOQUESTIONMAP
{
   private SURVEYTEMPLATETOQUESTIONMAP(){}
   public static final String TABLE = "SurveyTemplateToQuestionMap";

   public static final String MAPID = "MAPID";
   public static final int MAPID_IDX = 1;

   public static final String TEMPLATEID = "TEMPLATEID";
   public static final int TEMPLATEID_IDX = 2;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 3;
}
