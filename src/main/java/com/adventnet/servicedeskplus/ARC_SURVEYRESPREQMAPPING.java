/*
 * Gives the table name with its RESPONSEID and WORKORDERID columns, indexed 1 and 2 in that order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SURVEYRESPREQMAPPING {
  private ARC_SURVEYRESPREQMAPPING(){}
  
  public static final String TABLE = "Arc_SurveyRespReqMapping";
  public static final String RESPONSEID = "RESPONSEID";
  public static final String WORKORDERID = "WORKORDERID";
  public static final int RESPONSEID_IDX = 1;
  public static final int WORKORDERID_IDX = 2;
}
