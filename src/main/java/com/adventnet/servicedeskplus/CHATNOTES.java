/*
 * Names the ChatNotes table and its three columns, CHAT_INFOID, NOTE and SHARE, numbered 1 to 3 in
 * that order. Only static constants are declared.
 */
package com.adventnet.servicedeskplus;

public final class CHATNOTES
{
    private CHATNOTES(){}
    
    public static final String TABLE = "ChatNotes";

   /* column names */
   public static final String CHAT_INFOID = "CHAT_INFOID";
   public static final String NOTE = "NOTE";
   public static final String SHARE = "SHARE";


    /* columns index */
   public static final int CHAT_INFOID_IDX = 1;
   public static final int NOTE_IDX = 2;
   public static final int SHARE_IDX = 3;

}
