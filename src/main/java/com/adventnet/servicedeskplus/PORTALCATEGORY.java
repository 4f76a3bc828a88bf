/*
 * Names the PortalCategory table and its three columns with 1-based _IDX positions: CATEGORYID 1,
 * CATEGORYNAME 2, PORTALID 3.
 */
package com.adventnet.servicedeskplus;

final public class PORTALCATEGORY
{
  private PORTALCATEGORY ()
  {
  }

  public static final String TABLE = "PortalCategory";

  public static final String CATEGORYID= "CATEGORYID" ;

  public static final int CATEGORYID_IDX = 1;

  public static final String CATEGORYNAME= "CATEGORYNAME" ;

  public static final int CATEGORYNAME_IDX = 2;

  public static final String PORTALID= "PORTALID" ;

  public static final int PORTALID_IDX = 3;

}
