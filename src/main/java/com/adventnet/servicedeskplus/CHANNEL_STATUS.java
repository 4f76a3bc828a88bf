package com.adventnet.servicedeskplus;

/**
 * Table to store information  about Channel status
 */

public final class CHANNEL_STATUS
{
    /**
     * Not instantiable; holds the CHANNEL_STATUS table and its two column names.
     */
    private CHANNEL_STATUS(){}
    
    public static final String TABLE = "CHANNEL_STATUS";

   /* column names */
    /**
    * ID of Channel status
    */

   public static final String ID = "ID";

    /**
    * Status of Channel
    */

   public static final String STATUS = "STATUS";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * STATUS_IDX is 2 because STATUS is declared second, after ID.
    */
   public static final int STATUS_IDX = 2;

}
