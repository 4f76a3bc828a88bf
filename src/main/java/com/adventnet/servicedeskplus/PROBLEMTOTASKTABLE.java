/*
 * Names the ProblemToTaskTable table and its two columns, PROBLEMID at index 1 and TASKID at index
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOTASKTABLE
{
  private PROBLEMTOTASKTABLE(){}

  public static final String TABLE="ProblemToTaskTable";

  public static final String PROBLEMID="PROBLEMID";
  public static final int PROBLEMID_IDX=1;

  public static final String TASKID="TASKID";
  public static final int TASKID_IDX=2;

}
