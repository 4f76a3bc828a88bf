/*
 * Names the PlatformAI_Vendor table and its four columns with 1-based _IDX positions, running ID,
 * NAME, IS_ENABLED and HELPDESKID from 1 to 4.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_VENDOR
{
  private PLATFORMAI_VENDOR ()
  {
  }

  public static final String TABLE = "PlatformAI_Vendor";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  public static final String NAME= "NAME" ;

  public static final int NAME_IDX = 2;

  public static final String IS_ENABLED= "IS_ENABLED" ;

  public static final int IS_ENABLED_IDX = 3;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 4;

}
