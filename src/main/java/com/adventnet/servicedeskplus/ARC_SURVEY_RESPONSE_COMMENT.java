/*
 * Gives the table name with its RESPONSEID and COMMENTTEXT columns, numbered 1 and 2 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SURVEY_RESPONSE_COMMENT{
  private ARC_SURVEY_RESPONSE_COMMENT(){}
  
  public static final String TABLE = "Arc_Survey_Response_Comment";
  public static final String RESPONSEID = "RESPONSEID";
  public static final String COMMENTTEXT = "COMMENTTEXT";
  public static final int RESPONSEID_IDX = 1;
  public static final int COMMENTTEXT_IDX = 2;
}
