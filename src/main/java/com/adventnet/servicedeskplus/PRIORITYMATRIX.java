/*
 * Names the PriorityMatrix table and its five columns with 1-based _IDX positions.
 */
package com.adventnet.servicedeskplus;

final public class PRIORITYMATRIX
{
  private PRIORITYMATRIX ()
  {
  }

  public static final String TABLE = "PriorityMatrix";

  public static final String PMID= "PMID" ;

  public static final int PMID_IDX = 1;

  /**
   * IMPACTID, URGENCYID and PRIORITYID take positions 2, 3 and 4, and PRIORITYID is also a
   * PriorityDefinition column.
   */
  public static final String IMPACTID= "IMPACTID" ;

  public static final int IMPACTID_IDX = 2;

  public static final String URGENCYID= "URGENCYID" ;

  public static final int URGENCYID_IDX = 3;

  public static final String PRIORITYID= "PRIORITYID" ;

  public static final int PRIORITYID_IDX = 4;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 5;

}
