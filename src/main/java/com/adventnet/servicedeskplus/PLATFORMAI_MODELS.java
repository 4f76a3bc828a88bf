/*
 * Names the PlatformAI_Models table and its four columns, each with a 1-based _IDX position; ID is
 * 1 and VENDOR_ID is 4.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_MODELS
{
  private PLATFORMAI_MODELS ()
  {
  }

  public static final String TABLE = "PlatformAI_Models";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  public static final String MODEL_NAME= "MODEL_NAME" ;

  public static final int MODEL_NAME_IDX = 2;

  public static final String API_NAME= "API_NAME" ;

  public static final int API_NAME_IDX = 3;

  public static final String VENDOR_ID= "VENDOR_ID" ;

  public static final int VENDOR_ID_IDX = 4;

}
