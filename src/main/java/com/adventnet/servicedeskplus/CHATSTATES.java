/*
 * Names the ChatStates table and its ID, STATUS and IS_PENDING columns, numbered 1 to 3 in
 * declaration order. The private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class CHATSTATES
{
    private CHATSTATES(){}
    
    public static final String TABLE = "ChatStates";

   /* column names */
   public static final String ID = "ID";
   public static final String STATUS = "STATUS";
   public static final String IS_PENDING = "IS_PENDING";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int STATUS_IDX = 2;
   public static final int IS_PENDING_IDX = 3;

}
