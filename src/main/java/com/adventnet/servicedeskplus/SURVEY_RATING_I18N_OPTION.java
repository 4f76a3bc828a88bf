/*
 * Holds the Survey_Rating_i18n_Option table name and seven column names, each paired with a
 * position counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RATING_I18N_OPTION
{
   private SURVEY_RATING_I18N_OPTION(){}
   public static final String TABLE = "Survey_Rating_i18n_Option";

   public static final String RATINGMAPPINGID = "RATINGMAPPINGID";
   public static final int RATINGMAPPINGID_IDX = 1;

   public static final String RATINGID = "RATINGID";
   public static final int RATINGID_IDX = 2;

   public static final String TRANSLATIONID = "TRANSLATIONID";
   public static final int TRANSLATIONID_IDX = 3;

   public static final String QUESID = "QUESID";
   public static final int QUESID_IDX = 4;

   /**
    * The three label columns sit at 5, 6 and 7 here, two places later than in
    * Survey_Rating_Option, and keep the same LEAST, MAX, MID order.
    */
   public static final String LEAST_LABEL = "LEAST_LABEL";
   public static final int LEAST_LABEL_IDX = 5;

   public static final String MAX_LABEL = "MAX_LABEL";
   public static final int MAX_LABEL_IDX = 6;

   public static final String MID_LABEL = "MID_LABEL";
   public static final int MID_LABEL_IDX = 7;
}
