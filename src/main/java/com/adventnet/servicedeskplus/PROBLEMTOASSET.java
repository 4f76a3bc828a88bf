/*
 * Names the ProblemToAsset table and its two columns, PROBLEMID at index 1 and ASSETID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOASSET
{
  private PROBLEMTOASSET(){}

  public static final String TABLE="ProblemToAsset";

  public static final String PROBLEMID = "PROBLEMID" ;
  public static final int PROBLEMID_IDX = 1;

  public static final String ASSETID = "ASSETID" ;
  public static final int ASSETID_IDX = 2;
}
