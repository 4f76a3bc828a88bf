/*
 * Names the ChatRequestMap table and its MAPPINGID, CHATID and REQUESTID columns, with positions 1
 * to 3 following the order of the name constants.
 */
package com.adventnet.servicedeskplus;

public final class CHATREQUESTMAP
{
    private CHATREQUESTMAP(){}
    
    public static final String TABLE = "ChatRequestMap";

   /* column names */
   public static final String MAPPINGID = "MAPPINGID";
   public static final String CHATID = "CHATID";
   public static final String REQUESTID = "REQUESTID";


    /* columns index */
   public static final int MAPPINGID_IDX = 1;
   public static final int CHATID_IDX = 2;
   public static final int REQUESTID_IDX = 3;

}
