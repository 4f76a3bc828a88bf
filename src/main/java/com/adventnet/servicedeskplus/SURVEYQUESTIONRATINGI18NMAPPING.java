/*
 * Holds the SurveyQuestionRatingI18NMapping table name, with ID at position 1 and RATINGMAPPINGID
 * at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYQUESTIONRATINGI18NMAPPING
{
   private SURVEYQUESTIONRATINGI18NMAPPING(){}
   public static final String TABLE = "SurveyQuestionRatingI18NMapping";

   public static final String ID = "ID";
   public static final int ID_IDX = 1;

   public static final String RATINGMAPPINGID = "RATINGMAPPINGID";
   public static final int RATINGMAPPINGID_IDX = 2;
}
