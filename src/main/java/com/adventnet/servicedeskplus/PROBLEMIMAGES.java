/*
 * Names the ProblemImages table and its two columns, PROBLEMID at position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

final public class PROBLEMIMAGES
{
  private PROBLEMIMAGES ()
  {
  }

  public static final String TABLE = "ProblemImages";

  public static final String PROBLEMID= "PROBLEMID" ;

  public static final int PROBLEMID_IDX = 1;

  public static final String MEDIAID= "MEDIAID" ;

  public static final int MEDIAID_IDX = 2;

}
