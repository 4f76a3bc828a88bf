/*
 * Names the OPtoODZipFailureDetails table and its three columns, each with a 1-based _IDX
 * position, from FAILURE_ID at 1 to EXCEPTION_MESSAGE at 3.
 */
package com.adventnet.servicedeskplus;

final public class OPTOODZIPFAILUREDETAILS
{
  private OPTOODZIPFAILUREDETAILS ()
  {
  }

  public static final String TABLE = "OPtoODZipFailureDetails";

  public static final String FAILURE_ID= "FAILURE_ID" ;

  public static final int FAILURE_ID_IDX = 1;

  public static final String ZIP_NAME= "ZIP_NAME" ;

  public static final int ZIP_NAME_IDX = 2;

  public static final String EXCEPTION_MESSAGE= "EXCEPTION_MESSAGE" ;

  public static final int EXCEPTION_MESSAGE_IDX = 3;

}
