/*
 * Holds the Survey_Details table name, with SURVEYID at position 1 and DESCRIPTION at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_DETAILS
{
   private SURVEY_DETAILS(){}
   public static final String TABLE = "Survey_Details";

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 1;

   public static final String DESCRIPTION = "DESCRIPTION";
   public static final int DESCRIPTION_IDX = 2;
}
