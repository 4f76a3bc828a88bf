/*
 * Holds the SurveyQuestionRadioI18NMapping table name, with ID at position 1 and RADIOMAPPINGID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYQUESTIONRADIOI18NMAPPING
{
   private SURVEYQUESTIONRADIOI18NMAPPING(){}
   public static final String TABLE = "SurveyQuestionRadioI18NMapping";

   public static final String ID = "ID";
   public static final int ID_IDX = 1;

   public static final String RADIOMAPPINGID = "RADIOMAPPINGID";
   public static final int RADIOMAPPINGID_IDX = 2;
}
