/*
 * Names the PortalToHelpdesk table and its three columns, each String holding the column name,
 * with 1-based _IDX positions: PORTALHELPDESKID 1, HELPDESKID 2, PORTALID 3.
 */
package com.adventnet.servicedeskplus;

final public class PORTALTOHELPDESK
{
  private PORTALTOHELPDESK ()
  {
  }

  public static final String TABLE = "PortalToHelpdesk";

  public static final String PORTALHELPDESKID= "PORTALHELPDESKID" ;

  public static final int PORTALHELPDESKID_IDX = 1;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 2;

  public static final String PORTALID= "PORTALID" ;

  public static final int PORTALID_IDX = 3;

}
