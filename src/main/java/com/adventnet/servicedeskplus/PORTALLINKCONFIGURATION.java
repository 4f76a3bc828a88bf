/*
 * Names the PortalLinkConfiguration table and its nine columns, each a column name String followed
 * by an _IDX int holding its 1-based position in declaration order.
 */
package com.adventnet.servicedeskplus;

final public class PORTALLINKCONFIGURATION
{
  private PORTALLINKCONFIGURATION ()
  {
  }

  public static final String TABLE = "PortalLinkConfiguration";

  public static final String LINKID= "LINKID" ;

  public static final int LINKID_IDX = 1;

  public static final String LINKNAME= "LINKNAME" ;

  public static final int LINKNAME_IDX = 2;

  /**
   * SECTIONID is also declared in the PortalProperties and PortalSectionConfiguration constants,
   * at positions 5 and 1 there.
   */
  public static final String SECTIONID= "SECTIONID" ;

  public static final int SECTIONID_IDX = 3;

  public static final String URL= "URL" ;

  public static final int URL_IDX = 4;

  public static final String ICON= "ICON" ;

  public static final int ICON_IDX = 5;

  public static final String DESCRIPTION= "DESCRIPTION" ;

  public static final int DESCRIPTION_IDX = 6;

  /**
   * PRESENCE, SEQUENCE and TYPE fill positions 7 to 9.
   */
  public static final String PRESENCE= "PRESENCE" ;

  public static final int PRESENCE_IDX = 7;

  public static final String SEQUENCE= "SEQUENCE" ;

  public static final int SEQUENCE_IDX = 8;

  public static final String TYPE= "TYPE" ;

  public static final int TYPE_IDX = 9;

}
