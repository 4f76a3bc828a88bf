/*
 * Names the PlatformAI_Model_Usecase_Mapping table and its four columns with their 1-based _IDX
 * positions.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_MODEL_USECASE_MAPPING
{
  private PLATFORMAI_MODEL_USECASE_MAPPING ()
  {
  }

  public static final String TABLE = "PlatformAI_Model_Usecase_Mapping";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  /**
   * MODEL_ID and USECASE_ID sit at positions 2 and 3, between ID and HELPDESKID.
   */
  public static final String MODEL_ID= "MODEL_ID" ;

  public static final int MODEL_ID_IDX = 2;

  public static final String USECASE_ID= "USECASE_ID" ;

  public static final int USECASE_ID_IDX = 3;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 4;

}
