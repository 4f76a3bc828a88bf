/*
 * Names the Problem table and its twenty-one columns, each as a String holding the column name and
 * an int _IDX holding its position counted from 1 in declaration order, from PROBLEMID at 1 to
 * IS_ACCOUNT_ACTIVE at 21. The _IDX values run without gaps, so each one equals the column's rank
 * in this list.
 */
package com.adventnet.servicedeskplus;

final public class PROBLEM
{
  /**
   * With a private constructor the class cannot be instantiated from outside and serves only as a
   * holder of static constants.
   */
  private PROBLEM ()
  {
  }

  public static final String TABLE = "Problem";

  public static final String PROBLEMID= "PROBLEMID" ;

  public static final int PROBLEMID_IDX = 1;

  public static final String ORIGINATORID= "ORIGINATORID" ;

  public static final int ORIGINATORID_IDX = 2;

  public static final String OWNERID= "OWNERID" ;

  public static final int OWNERID_IDX = 3;

  public static final String STATUSID= "STATUSID" ;

  public static final int STATUSID_IDX = 4;

  /**
   * PRIORITYID, CATEGORYID, SUBCATEGORYID, ITEMID and URGENCYID occupy positions 5 through 9.
   */
  public static final String PRIORITYID= "PRIORITYID" ;

  public static final int PRIORITYID_IDX = 5;

  public static final String CATEGORYID= "CATEGORYID" ;

  public static final int CATEGORYID_IDX = 6;

  public static final String SUBCATEGORYID= "SUBCATEGORYID" ;

  public static final int SUBCATEGORYID_IDX = 7;

  public static final String ITEMID= "ITEMID" ;

  public static final int ITEMID_IDX = 8;

  public static final String URGENCYID= "URGENCYID" ;

  public static final int URGENCYID_IDX = 9;

  public static final String TITLE= "TITLE" ;

  public static final int TITLE_IDX = 10;

  public static final String DESCRIPTION= "DESCRIPTION" ;

  public static final int DESCRIPTION_IDX = 11;

  /**
   * The four time columns run in order: REPORTEDTIME 12, UPDATEDTIME 13, DUEBYTIME 14, CLOSEDTIME
   * 15.
   */
  public static final String REPORTEDTIME= "REPORTEDTIME" ;

  public static final int REPORTEDTIME_IDX = 12;

  public static final String UPDATEDTIME= "UPDATEDTIME" ;

  public static final int UPDATEDTIME_IDX = 13;

  public static final String DUEBYTIME= "DUEBYTIME" ;

  public static final int DUEBYTIME_IDX = 14;

  public static final String CLOSEDTIME= "CLOSEDTIME" ;

  public static final int CLOSEDTIME_IDX = 15;

  public static final String ISREAD= "ISREAD" ;

  public static final int ISREAD_IDX = 16;

  public static final String NOTESPRESENT= "NOTESPRESENT" ;

  public static final int NOTESPRESENT_IDX = 17;

  /**
   * SITEID and HELPDESKID at 18 and 19 are followed by TEMPLATEID and IS_ACCOUNT_ACTIVE.
   */
  public static final String SITEID= "SITEID" ;

  public static final int SITEID_IDX = 18;

  public static final String HELPDESKID= "HELPDESKID" ;

  public static final int HELPDESKID_IDX = 19;

  public static final String TEMPLATEID= "TEMPLATEID" ;

  public static final int TEMPLATEID_IDX = 20;

  public static final String IS_ACCOUNT_ACTIVE= "IS_ACCOUNT_ACTIVE" ;

  public static final int IS_ACCOUNT_ACTIVE_IDX = 21;

}
