/*
 * Names the PlatformAI_Configuration table and its six columns, pairing each column name String
 * with its 1-based position in an _IDX int.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_CONFIGURATION
{
  private PLATFORMAI_CONFIGURATION ()
  {
  }

  public static final String TABLE = "PlatformAI_Configuration";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  /**
   * VENDOR_ID is also a column name in the PlatformAI_Models, PlatformAI_UsageStats and
   * PlatformAI_Usecases constants.
   */
  public static final String VENDOR_ID= "VENDOR_ID" ;

  public static final int VENDOR_ID_IDX = 2;

  public static final String ORGANIZATION_ID= "ORGANIZATION_ID" ;

  public static final int ORGANIZATION_ID_IDX = 3;

  public static final String ORGANIZATION_NAME= "ORGANIZATION_NAME" ;

  public static final int ORGANIZATION_NAME_IDX = 4;

  public static final String API_KEY= "API_KEY" ;

  public static final int API_KEY_IDX = 5;

  public static final String API_ENDPOINT= "API_ENDPOINT" ;

  public static final int API_ENDPOINT_IDX = 6;

}
