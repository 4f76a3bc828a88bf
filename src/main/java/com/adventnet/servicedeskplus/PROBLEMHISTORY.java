/*
 * Names the ProblemHistory table and its seven columns, each column name String paired with an
 * _IDX int giving its 1-based position.
 */
package com.adventnet.servicedeskplus;

final public class PROBLEMHISTORY
{
  private PROBLEMHISTORY ()
  {
  }

  public static final String TABLE = "ProblemHistory";

  public static final String HISTORYID= "HISTORYID" ;

  public static final int HISTORYID_IDX = 1;

  /**
   * PROBLEMID at 2 is the same column name used by the Problem, ProblemFileAttachment and
   * ProblemImages constants.
   */
  public static final String PROBLEMID= "PROBLEMID" ;

  public static final int PROBLEMID_IDX = 2;

  public static final String OPERATIONOWNERID= "OPERATIONOWNERID" ;

  public static final int OPERATIONOWNERID_IDX = 3;

  public static final String INTEGRATIONKEYID= "INTEGRATIONKEYID" ;

  public static final int INTEGRATIONKEYID_IDX = 4;

  public static final String OPERATIONTIME= "OPERATIONTIME" ;

  public static final int OPERATIONTIME_IDX = 5;

  public static final String DESCRIPTION= "DESCRIPTION" ;

  public static final int DESCRIPTION_IDX = 6;

  /**
   * OPERATION is last, at 7.
   */
  public static final String OPERATION= "OPERATION" ;

  public static final int OPERATION_IDX = 7;

}
