/*
 * Names a table of nine columns led by RESPONSEID, with survey, user, type, timing and result
 * columns. Each column is paired with an index from 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SURVEY_RESPONSE_MAIN{
  private ARC_SURVEY_RESPONSE_MAIN(){}
  
  public static final String TABLE = "Arc_Survey_Response_Main";
  public static final String RESPONSEID = "RESPONSEID";
  public static final String SURVEYID = "SURVEYID";
  public static final String USERID = "USERID";
  public static final String TYPEID = "TYPEID";
  public static final String RESPONSETIME = "RESPONSETIME";
  public static final String SENDTIME = "SENDTIME";
  public static final String RESULT = "RESULT";
  public static final String RESPONSETYPE = "RESPONSETYPE";
  public static final String TYPENAME = "TYPENAME";
  /**
   * RESPONSEID sits at index 1, as in the comment and request-mapping tables, while the answer
   * table puts ANSWERID first and RESPONSEID at 2.
   */
  public static final int RESPONSEID_IDX = 1;
  public static final int SURVEYID_IDX = 2;
  public static final int USERID_IDX = 3;
  public static final int TYPEID_IDX = 4;
  public static final int RESPONSETIME_IDX = 5;
  public static final int SENDTIME_IDX = 6;
  public static final int RESULT_IDX = 7;
  public static final int RESPONSETYPE_IDX = 8;
  public static final int TYPENAME_IDX = 9;
}
