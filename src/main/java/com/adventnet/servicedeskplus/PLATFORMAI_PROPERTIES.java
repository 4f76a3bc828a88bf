/*
 * Names the PlatformAI_Properties table and its five columns, each column String paired with an
 * _IDX int giving its place counted from 1.
 */
package com.adventnet.servicedeskplus;

final public class PLATFORMAI_PROPERTIES
{
  private PLATFORMAI_PROPERTIES ()
  {
  }

  public static final String TABLE = "PlatformAI_Properties";

  public static final String ID= "ID" ;

  public static final int ID_IDX = 1;

  /**
   * NAME and VALUE are positions 2 and 3, and DESCRIPTION follows at 4.
   */
  public static final String NAME= "NAME" ;

  public static final int NAME_IDX = 2;

  public static final String VALUE= "VALUE" ;

  public static final int VALUE_IDX = 3;

  public static final String DESCRIPTION= "DESCRIPTION" ;

  public static final int DESCRIPTION_IDX = 4;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 5;

}
