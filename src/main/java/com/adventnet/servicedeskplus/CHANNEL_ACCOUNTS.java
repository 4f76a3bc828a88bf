package com.adventnet.servicedeskplus;

/**
 * Table to store information about Accounts added to a Channel
 */

public final class CHANNEL_ACCOUNTS
{
    /**
     * Not instantiable. Each row pairs one CHANNEL_ID with one ACCOUNT_ID under its own ID.
     */
    private CHANNEL_ACCOUNTS(){}
    
    public static final String TABLE = "CHANNEL_ACCOUNTS";

   /* column names */
    /**
    * ID of Channel Accounts
    */

   public static final String ID = "ID";

    /**
    * ID of Channel
    */

   public static final String CHANNEL_ID = "CHANNEL_ID";

    /**
    * ID of Account
    */

   public static final String ACCOUNT_ID = "ACCOUNT_ID";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes follow declaration order, starting at ID_IDX = 1.
    */
   public static final int CHANNEL_ID_IDX = 2;
   public static final int ACCOUNT_ID_IDX = 3;

}
