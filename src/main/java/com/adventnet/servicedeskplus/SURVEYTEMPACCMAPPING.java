/*
 * Holds the SurveyTempAccMapping table name and three column names, SURVEYTEMPACCMAPPINGID,
 * TEMPLATEID and ACCOUNTID, at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYTEMPACCMAPPING
{
   private SURVEYTEMPACCMAPPING(){}
   public static final String TABLE = "SurveyTempAccMapping";

   public static final String SURVEYTEMPACCMAPPINGID = "SURVEYTEMPACCMAPPINGID";
   public static final int SURVEYTEMPACCMAPPINGID_IDX = 1;

   public static final String TEMPLATEID = "TEMPLATEID";
   public static final int TEMPLATEID_IDX = 2;

   public static final String ACCOUNTID = "ACCOUNTID";
   public static final int ACCOUNTID_IDX = 3;
}
