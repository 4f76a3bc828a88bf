/*
 * Holds the name of the OPToODSubEntityDetails table and of its eight columns, each as a String
 * constant paired with an int _IDX constant giving its position, counted from 1 in the order
 * listed.
 */
package com.adventnet.servicedeskplus;

final public class OPTOODSUBENTITYDETAILS
{
  /**
   * The private constructor and the final class keep these constants from being instantiated or
   * extended.
   */
  private OPTOODSUBENTITYDETAILS ()
  {
  }

  public static final String TABLE = "OPToODSubEntityDetails";

  public static final String SUBENTITY_ID= "SUBENTITY_ID" ;

  public static final int SUBENTITY_ID_IDX = 1;

  public static final String ENTITY_NAME= "ENTITY_NAME" ;

  public static final int ENTITY_NAME_IDX = 2;

  public static final String SUBENTITY_NAME= "SUBENTITY_NAME" ;

  public static final int SUBENTITY_NAME_IDX = 3;

  public static final String PRIMARYKEYDEFINITION= "PRIMARYKEYDEFINITION" ;

  public static final int PRIMARYKEYDEFINITION_IDX = 4;

  public static final String FOREIGNKEYDEFINITION= "FOREIGNKEYDEFINITION" ;

  public static final int FOREIGNKEYDEFINITION_IDX = 5;

  public static final String APIFRAMEWORK= "APIFRAMEWORK" ;

  public static final int APIFRAMEWORK_IDX = 6;

  public static final String ORDERID= "ORDERID" ;

  public static final int ORDERID_IDX = 7;

  /**
   * OD_RELEASE_STATUS_IDX is 8, the last of the positions.
   */
  public static final String OD_RELEASE_STATUS= "OD_RELEASE_STATUS" ;

  public static final int OD_RELEASE_STATUS_IDX = 8;

}
