/*
 * Names the PortalLinkImages table and its two columns, LINKID at position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

final public class PORTALLINKIMAGES
{
  private PORTALLINKIMAGES ()
  {
  }

  public static final String TABLE = "PortalLinkImages";

  public static final String LINKID= "LINKID" ;

  public static final int LINKID_IDX = 1;

  public static final String MEDIAID= "MEDIAID" ;

  public static final int MEDIAID_IDX = 2;

}
