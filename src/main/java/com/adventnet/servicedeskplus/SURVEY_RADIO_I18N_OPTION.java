/*
 * Holds the Survey_Radio_i18n_Option table name and five column names at positions 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RADIO_I18N_OPTION
{
   private SURVEY_RADIO_I18N_OPTION(){}
   public static final String TABLE = "Survey_Radio_i18n_Option";

   public static final String RADIOMAPPINGID = "RADIOMAPPINGID";
   public static final int RADIOMAPPINGID_IDX = 1;

   public static final String OPTIONID = "OPTIONID";
   public static final int OPTIONID_IDX = 2;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 3;

   public static final String TRANSLATIONID = "TRANSLATIONID";
   public static final int TRANSLATIONID_IDX = 4;

   /**
    * OPTIONTEXT is at 5 here but at 3 in Survey_Radio_Option, so its index must come from this
    * class.
    */
   public static final String OPTIONTEXT = "OPTIONTEXT";
   public static final int OPTIONTEXT_IDX = 5;
}
