/*
 * Names the ChatUsers table and its five columns, each paired with a position constant.
 */
package com.adventnet.servicedeskplus;

public final class CHATUSERS
{
    private CHATUSERS(){}
    
    public static final String TABLE = "ChatUsers";

   /* column names */
   public static final String ID = "ID";
   public static final String CHATID = "CHATID";
   public static final String USERID = "USERID";
   public static final String STATUS = "STATUS";
   public static final String TIME = "TIME";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int CHATID_IDX = 2;
   public static final int USERID_IDX = 3;
   public static final int STATUS_IDX = 4;
   public static final int TIME_IDX = 5;

}
