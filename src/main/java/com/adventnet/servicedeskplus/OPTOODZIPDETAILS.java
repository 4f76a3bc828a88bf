/*
 * Names the OPToODZipDetails table and its eleven columns; each column String is followed by an
 * _IDX int holding its 1-based position in this list, so ZIP_ID_IDX is 1 and HELPDESKID_IDX is 11.
 */
package com.adventnet.servicedeskplus;

final public class OPTOODZIPDETAILS
{
  /**
   * The class cannot be instantiated from outside, because every member is a static constant
   * reached through the class name.
   */
  private OPTOODZIPDETAILS ()
  {
  }

  public static final String TABLE = "OPToODZipDetails";

  public static final String ZIP_ID= "ZIP_ID" ;

  public static final int ZIP_ID_IDX = 1;

  public static final String ZIP_NAME= "ZIP_NAME" ;

  public static final int ZIP_NAME_IDX = 2;

  /**
   * CREATED_TIME, SENT_TIME and COMPLETED_TIME sit at positions 3, 4 and 5, in that order.
   */
  public static final String CREATED_TIME= "CREATED_TIME" ;

  public static final int CREATED_TIME_IDX = 3;

  public static final String SENT_TIME= "SENT_TIME" ;

  public static final int SENT_TIME_IDX = 4;

  public static final String COMPLETED_TIME= "COMPLETED_TIME" ;

  public static final int COMPLETED_TIME_IDX = 5;

  public static final String ACK_ID= "ACK_ID" ;

  public static final int ACK_ID_IDX = 6;

  public static final String STATUS= "STATUS" ;

  public static final int STATUS_IDX = 7;

  public static final String ENTITY_ID= "ENTITY_ID" ;

  public static final int ENTITY_ID_IDX = 8;

  public static final String ENTITY_COUNT= "ENTITY_COUNT" ;

  public static final int ENTITY_COUNT_IDX = 9;

  public static final String ORDERID= "ORDERID" ;

  public static final int ORDERID_IDX = 10;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 11;

}
