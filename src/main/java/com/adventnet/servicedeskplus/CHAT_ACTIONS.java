package com.adventnet.servicedeskplus;

/**
 * This table stores information of operations performed on a chat
 */

public final class CHAT_ACTIONS
{
    /**
     * Not instantiable; constants only.
     */
    private CHAT_ACTIONS(){}
    
    public static final String TABLE = "CHAT_ACTIONS";

   /* column names */
    /**
    * ID of Chat action
    */

   public static final String ID = "ID";

    /**
    * Operation ID
    */

   public static final String OPERATION_ID = "OPERATION_ID";

    /**
    * ID of chat on which the operation is performed
    */

   public static final String CHAT_INFO_ID = "CHAT_INFO_ID";

    /**
    * ID of User who performed the operation
    */

   public static final String ACTION_BY = "ACTION_BY";

    /**
    * Info about the action performed
    */

   public static final String ACTION_INFO = "ACTION_INFO";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes are 1-based in declaration order.
    */
   public static final int OPERATION_ID_IDX = 2;
   /**
    * This column is CHAT_INFO_ID with an inner underscore, while CHAT_INFO and the chat side
    * tables spell it CHAT_INFOID. Use the constant rather than a hand-typed name.
    */
   public static final int CHAT_INFO_ID_IDX = 3;
   public static final int ACTION_BY_IDX = 4;
   public static final int ACTION_INFO_IDX = 5;

}
