/*
 * Names the PMTaskToWorkOrder table and its two columns, WORKORDERID at position 1 and
 * SWORKORDERID at position 2.
 */
package com.adventnet.servicedeskplus;

final public class PMTASKTOWORKORDER
{
  private PMTASKTOWORKORDER ()
  {
  }

  public static final String TABLE = "PMTaskToWorkOrder";

  public static final String WORKORDERID= "WORKORDERID" ;

  public static final int WORKORDERID_IDX = 1;

  public static final String SWORKORDERID= "SWORKORDERID" ;

  public static final int SWORKORDERID_IDX = 2;

}
