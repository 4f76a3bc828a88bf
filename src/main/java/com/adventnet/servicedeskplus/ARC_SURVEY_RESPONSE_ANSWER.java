/*
 * Names a table of six columns, including RESPONSEID and QUESID, and pairs each with an index from
 * 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SURVEY_RESPONSE_ANSWER{
  private ARC_SURVEY_RESPONSE_ANSWER(){}
  
  public static final String TABLE = "Arc_Survey_Response_Answer";
  public static final String ANSWERID = "ANSWERID";
  public static final String RESPONSEID = "RESPONSEID";
  public static final String QUESID = "QUESID";
  public static final String TYPE = "TYPE";
  public static final String VALUE = "VALUE";
  public static final String ANSWER = "ANSWER";
  /**
   * ANSWERID leads at index 1, so RESPONSEID is 2 here, whereas it is 1 in the comment and main
   * response tables.
   */
  public static final int ANSWERID_IDX = 1;
  public static final int RESPONSEID_IDX = 2;
  public static final int QUESID_IDX = 3;
  public static final int TYPE_IDX = 4;
  public static final int VALUE_IDX = 5;
  public static final int ANSWER_IDX = 6;
}
