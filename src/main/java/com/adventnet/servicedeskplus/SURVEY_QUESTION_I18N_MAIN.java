/*
 * Holds the Survey_Question_i18n_Main table name and four columns, QUESMAPPINGID, QUESID,
 * TRANSLATIONID and QUESTEXT, at positions 1 to 4; QUESTEXT is 4 here but 2 in Survey_Question.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_QUESTION_I18N_MAIN
{
   private SURVEY_QUESTION_I18N_MAIN(){}
   public static final String TABLE = "Survey_Question_i18n_Main";

   public static final String QUESMAPPINGID = "QUESMAPPINGID";
   public static final int QUESMAPPINGID_IDX = 1;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 2;

   public static final String TRANSLATIONID = "TRANSLATIONID";
   public static final int TRANSLATIONID_IDX = 3;

   public static final String QUESTEXT = "QUESTEXT";
   public static final int QUESTEXT_IDX = 4;
}
