/*
 * Names the PortalProperties table and its six columns as String constants, each followed by an
 * int _IDX position counted from 1.
 */
package com.adventnet.servicedeskplus;

final public class PORTALPROPERTIES
{
  private PORTALPROPERTIES ()
  {
  }

  public static final String TABLE = "PortalProperties";

  public static final String PANELID= "PANELID" ;

  public static final int PANELID_IDX = 1;

  public static final String PANELNAME= "PANELNAME" ;

  public static final int PANELNAME_IDX = 2;

  /**
   * PROPERTYNAME at 3 and VALUE at 4 sit between the two panel columns and SECTIONID.
   */
  public static final String PROPERTYNAME= "PROPERTYNAME" ;

  public static final int PROPERTYNAME_IDX = 3;

  public static final String VALUE= "VALUE" ;

  public static final int VALUE_IDX = 4;

  public static final String SECTIONID= "SECTIONID" ;

  public static final int SECTIONID_IDX = 5;

  public static final String DISPLAYNAME= "DISPLAYNAME" ;

  public static final int DISPLAYNAME_IDX = 6;

}
