/*
 * Names the Problem_Fields table and its single column, PROBLEMID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEM_FIELDS
{
  private PROBLEM_FIELDS(){}

  public static final String TABLE="Problem_Fields";

  public static final String PROBLEMID="PROBLEMID";
  public static final int PROBLEMID_IDX=1;

}
