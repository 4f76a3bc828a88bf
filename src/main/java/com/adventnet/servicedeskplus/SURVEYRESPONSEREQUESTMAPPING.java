/*
 * Holds the SurveyResponseRequestMapping table name, with RESPONSEID at position 1 and WORKORDERID
 * at position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYRESPONSEREQUESTMAPPING
{
   private SURVEYRESPONSEREQUESTMAPPING(){}
   public static final String TABLE = "SurveyResponseRequestMapping";

   public static final String RESPONSEID = "RESPONSEID";
   public static final int RESPONSEID_IDX = 1;

   public static final String WORKORDERID = "WORKORDERID";
   public static final int WORKORDERID_IDX = 2;
}
