/*
 * Names the PriorityDefinition table and its seven columns, each column name String followed by an
 * _IDX int giving its position counted from 1.
 */
package com.adventnet.servicedeskplus;

final public class PRIORITYDEFINITION
{
  private PRIORITYDEFINITION ()
  {
  }

  public static final String TABLE = "PriorityDefinition";

  public static final String PRIORITYID= "PRIORITYID" ;

  public static final int PRIORITYID_IDX = 1;

  public static final String PRIORITYNAME= "PRIORITYNAME" ;

  public static final int PRIORITYNAME_IDX = 2;

  public static final String PRIORITYCOLOR= "PRIORITYCOLOR" ;

  public static final int PRIORITYCOLOR_IDX = 3;

  /**
   * PRIORITYORDER is a column of its own at position 4, separate from PRIORITYID at 1.
   */
  public static final String PRIORITYORDER= "PRIORITYORDER" ;

  public static final int PRIORITYORDER_IDX = 4;

  public static final String PRIORITYDESCRIPTION= "PRIORITYDESCRIPTION" ;

  public static final int PRIORITYDESCRIPTION_IDX = 5;

  /**
   * ISDELETED sits at 6, before HELPDESKID at 7.
   */
  public static final String ISDELETED= "ISDELETED" ;

  public static final int ISDELETED_IDX = 6;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 7;

}
