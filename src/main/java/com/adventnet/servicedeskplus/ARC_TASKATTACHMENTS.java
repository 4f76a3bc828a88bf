/*
 * Gives the table name with its ATTACHMENTID and TASKID columns, indexed 1 and 2 in declaration
 * order.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKATTACHMENTS {
  private ARC_TASKATTACHMENTS(){}
    
  public static final String TABLE = "Arc_TaskAttachments";
  public static final String ATTACHMENTID = "ATTACHMENTID";
  public static final String TASKID = "TASKID";
  public static final int ATTACHMENTID_IDX = 1;
  public static final int TASKID_IDX = 2;
  
}
