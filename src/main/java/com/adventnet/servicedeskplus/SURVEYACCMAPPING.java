/*
 * Holds the SurveyAccMapping table name and three column names, SURVEYACCMAPPINGID first, then
 * SURVEYID and ACCOUNTID, each with its position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYACCMAPPING
{
   private SURVEYACCMAPPING(){}
   public static final String TABLE = "SurveyAccMapping";

   public static final String SURVEYACCMAPPINGID = "SURVEYACCMAPPINGID";
   public static final int SURVEYACCMAPPINGID_IDX = 1;

   public static final String SURVEYID = "SURVEYID";
   public static final int SURVEYID_IDX = 2;

   public static final String ACCOUNTID = "ACCOUNTID";
   public static final int ACCOUNTID_IDX = 3;
}
