/*
 * Names the ChatJson table and its columns CHAT_INFOID and JSON, at positions 1 and 2. The class
 * cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class CHATJSON
{
    private CHATJSON(){}
    
    public static final String TABLE = "ChatJson";

   /* column names */
   public static final String CHAT_INFOID = "CHAT_INFOID";
   public static final String JSON = "JSON";


    /* columns index */
   public static final int CHAT_INFOID_IDX = 1;
   public static final int JSON_IDX = 2;

}
