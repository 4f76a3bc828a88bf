/*
 * Names the ProblemToService table and its two columns, PROBLEMID at index 1 and SERVICEID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOSERVICE
{
  private PROBLEMTOSERVICE(){}

  public static final String TABLE="ProblemToService";

  public static final String PROBLEMID = "PROBLEMID" ;
  public static final int PROBLEMID_IDX = 1;

  public static final String SERVICEID = "SERVICEID" ;
  public static final int SERVICEID_IDX = 2;
}
