/*
 * Names the PlatformAI_UsageStats table and its nine columns, each given as a column name String
 * and a matching _IDX int that holds its 1-based position in the order declared.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_USAGESTATS
{
  private PLATFORMAI_USAGESTATS ()
  {
  }

  public static final String TABLE = "PlatformAI_UsageStats";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  public static final String USER_ID= "USER_ID" ;

  public static final int USER_ID_IDX = 2;

  public static final String VENDOR_ID= "VENDOR_ID" ;

  public static final int VENDOR_ID_IDX = 3;

  public static final String USECASE_ID= "USECASE_ID" ;

  public static final int USECASE_ID_IDX = 4;

  /**
   * The three token columns take positions 5, 6 and 7: PROMPT_TOKENS, then COMPLETION_TOKENS, then
   * TOTAL_TOKENS.
   */
  public static final String PROMPT_TOKENS= "PROMPT_TOKENS" ;

  public static final int PROMPT_TOKENS_IDX = 5;

  public static final String COMPLETION_TOKENS= "COMPLETION_TOKENS" ;

  public static final int COMPLETION_TOKENS_IDX = 6;

  public static final String TOTAL_TOKENS= "TOTAL_TOKENS" ;

  public static final int TOTAL_TOKENS_IDX = 7;

  /**
   * REQUESTED_TIME at 8 comes before COMPLETED_TIME at 9.
   */
  public static final String REQUESTED_TIME= "REQUESTED_TIME" ;

  public static final int REQUESTED_TIME_IDX = 8;

  public static final String COMPLETED_TIME= "COMPLETED_TIME" ;

  public static final int COMPLETED_TIME_IDX = 9;

}
