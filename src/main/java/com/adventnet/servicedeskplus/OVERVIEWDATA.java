/*
 * Names the OverviewData table and its six columns as String constants, each followed by an int
 * _IDX position counting from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

final public class OVERVIEWDATA
{
  /**
   * The constructor is private, so no instance is made and code reads the constants statically.
   */
  private OVERVIEWDATA ()
  {
  }

  public static final String TABLE = "OverviewData";

  public static final String RECORD_ID= "RECORD_ID" ;

  public static final int RECORD_ID_IDX = 1;

  public static final String TECHNICIAN_EMAIL= "TECHNICIAN_EMAIL" ;

  public static final int TECHNICIAN_EMAIL_IDX = 2;

  public static final String FORM_MESSAGE= "FORM_MESSAGE" ;

  public static final int FORM_MESSAGE_IDX = 3;

  public static final String ADDONS_LIST= "ADDONS_LIST" ;

  public static final int ADDONS_LIST_IDX = 4;

  public static final String SUBMISSION_TIME= "SUBMISSION_TIME" ;

  public static final int SUBMISSION_TIME_IDX = 5;

  public static final String POSTED_FLAG= "POSTED_FLAG" ;

  public static final int POSTED_FLAG_IDX = 6;

}
