/*
 * Names the PortalSectionConfiguration table and its eight columns, pairing each column name
 * String with an _IDX int that holds its 1-based position in the order declared.
 */
package com.adventnet.servicedeskplus;

final public class PORTALSECTIONCONFIGURATION
{
  private PORTALSECTIONCONFIGURATION ()
  {
  }

  public static final String TABLE = "PortalSectionConfiguration";

  public static final String SECTIONID= "SECTIONID" ;

  public static final int SECTIONID_IDX = 1;

  public static final String SECTIONNAME= "SECTIONNAME" ;

  public static final int SECTIONNAME_IDX = 2;

  public static final String DESCRIPTION= "DESCRIPTION" ;

  public static final int DESCRIPTION_IDX = 3;

  /**
   * PRESENCE and SEQUENCE are also PortalLinkConfiguration columns, and here they sit at positions
   * 4 and 5.
   */
  public static final String PRESENCE= "PRESENCE" ;

  public static final int PRESENCE_IDX = 4;

  public static final String SEQUENCE= "SEQUENCE" ;

  public static final int SEQUENCE_IDX = 5;

  public static final String CATEGORYID= "CATEGORYID" ;

  public static final int CATEGORYID_IDX = 6;

  public static final String DISPLAYNAME= "DISPLAYNAME" ;

  public static final int DISPLAYNAME_IDX = 7;

  /**
   * TYPE is last, at 8.
   */
  public static final String TYPE= "TYPE" ;

  public static final int TYPE_IDX = 8;

}
