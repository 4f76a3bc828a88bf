/*
 * Holds the SurveyTranslationQuestionMapping table name, with TRANSLATIONID at position 1 and
 * QUESMAPPINGID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYTRANSLATIONQUESTIONMAPPING
{
   private SURVEYTRANSLATIONQUESTIONMAPPING(){}
   public static final String TABLE = "SurveyTranslationQuestionMapping";

   public static final String TRANSLATIONID = "TRANSLATIONID";
   public static final int TRANSLATIONID_IDX = 1;

   public static final String QUESMAPPINGID = "QUESMAPPINGID";
   public static final int QUESMAPPINGID_IDX = 2;
}
