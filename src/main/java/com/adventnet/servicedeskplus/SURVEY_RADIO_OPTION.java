/*
 * Holds the Survey_Radio_Option table name and four column names, OPTIONID, QUESID, OPTIONTEXT and
 * MULTIPLIER, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RADIO_OPTION
{
   private SURVEY_RADIO_OPTION(){}
   public static final String TABLE = "Survey_Radio_Option";

   public static final String OPTIONID = "OPTIONID";
   public static final int OPTIONID_IDX = 1;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 2;

   public static final String OPTIONTEXT = "OPTIONTEXT";
   public static final int OPTIONTEXT_IDX = 3;

   /**
    * MULTIPLIER has no counterpart in Survey_Radio_i18n_Option.
    */
   public static final String MULTIPLIER = "MULTIPLIER";
   public static final int MULTIPLIER_IDX = 4;
}
