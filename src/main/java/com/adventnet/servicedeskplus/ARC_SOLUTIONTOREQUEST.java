/*
 * Names a table of seven columns that link a REQUESTID to a SOLUTIONID, with association details.
 * Each column is paired with an index from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_SOLUTIONTOREQUEST {
  private ARC_SOLUTIONTOREQUEST(){}
  public static final String TABLE = "Arc_SolutionToRequest";
  public static final String MAPPINGID = "MAPPINGID";
  public static final String REQUESTID = "REQUESTID";
  public static final String SOLUTIONID = "SOLUTIONID";
  public static final String ASSOCIATIONTYPE = "ASSOCIATIONTYPE";
  public static final String COMMENTS = "COMMENTS";
  public static final String ASSOCIATEDBY = "ASSOCIATEDBY";
  public static final String ASSOCIATEDTIME = "ASSOCIATEDTIME";
  /**
   * MAPPINGID comes first at index 1, so REQUESTID and SOLUTIONID sit at 2 and 3.
   */
  public static final int MAPPINGID_IDX = 1;
  public static final int REQUESTID_IDX = 2;
  public static final int SOLUTIONID_IDX = 3;
  public static final int ASSOCIATIONTYPE_IDX = 4;
  public static final int COMMENTS_IDX = 5;
  public static final int ASSOCIATEDBY_IDX = 6;
  public static final int ASSOCIATEDTIME_IDX = 7;
}
