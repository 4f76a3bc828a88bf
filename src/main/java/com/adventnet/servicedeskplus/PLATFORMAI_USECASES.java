/*
 * Names the PlatformAI_Usecases table and its six columns as String constants, each followed by
 * its 1-based _IDX position.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_USECASES
{
  private PLATFORMAI_USECASES ()
  {
  }

  public static final String TABLE = "PlatformAI_Usecases";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  /**
   * DISPLAY_NAME and INTERNAL_NAME are separate columns at positions 2 and 3, and SCOPE sits at 5.
   */
  public static final String DISPLAY_NAME= "DISPLAY_NAME" ;

  public static final int DISPLAY_NAME_IDX = 2;

  public static final String INTERNAL_NAME= "INTERNAL_NAME" ;

  public static final int INTERNAL_NAME_IDX = 3;

  public static final String VENDOR_ID= "VENDOR_ID" ;

  public static final int VENDOR_ID_IDX = 4;

  public static final String SCOPE= "SCOPE" ;

  public static final int SCOPE_IDX = 5;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 6;

}
