/*
 * Names the ProblemHistoryDiff table and its five columns with their 1-based _IDX positions.
 */
package com.adventnet.servicedeskplus;

final public class PROBLEMHISTORYDIFF
{
  private PROBLEMHISTORYDIFF ()
  {
  }

  public static final String TABLE = "ProblemHistoryDiff";

  public static final String HISTORYDIFFID= "HISTORYDIFFID" ;

  public static final int HISTORYDIFFID_IDX = 1;

  /**
   * HISTORYID at 2 matches the HISTORYID column name declared first in ProblemHistory.
   */
  public static final String HISTORYID= "HISTORYID" ;

  public static final int HISTORYID_IDX = 2;

  public static final String COLUMNNAME= "COLUMNNAME" ;

  public static final int COLUMNNAME_IDX = 3;

  /**
   * PREV_VALUE and CURRENT_VALUE follow COLUMNNAME, at 4 and 5.
   */
  public static final String PREV_VALUE= "PREV_VALUE" ;

  public static final int PREV_VALUE_IDX = 4;

  public static final String CURRENT_VALUE= "CURRENT_VALUE" ;

  public static final int CURRENT_VALUE_IDX = 5;

}
