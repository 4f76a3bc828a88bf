/*
 * Names the PortalLayout table and its six columns, each column String paired with an _IDX int
 * giving its position counted from 1.
 */
package com.adventnet.servicedeskplus;

final public class PORTALLAYOUT
{
  private PORTALLAYOUT ()
  {
  }

  public static final String TABLE = "PortalLayout";

  public static final String PORTALID= "PORTALID" ;

  public static final int PORTALID_IDX = 1;

  public static final String CONTENTTYPE= "CONTENTTYPE" ;

  public static final int CONTENTTYPE_IDX = 2;

  public static final String URL= "URL" ;

  public static final int URL_IDX = 3;

  public static final String CREATEDDATE= "CREATEDDATE" ;

  public static final int CREATEDDATE_IDX = 4;

  /**
   * ISDEFAULT and ISENABLED close the list at positions 5 and 6.
   */
  public static final String ISDEFAULT= "ISDEFAULT" ;

  public static final int ISDEFAULT_IDX = 5;

  public static final String ISENABLED= "ISENABLED" ;

  public static final int ISENABLED_IDX = 6;

}
