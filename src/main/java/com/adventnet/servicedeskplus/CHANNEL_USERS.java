package com.adventnet.servicedeskplus;

/**
 * This table stores information of Users subscribed in Channels
 */

public final class CHANNEL_USERS
{
    /**
     * Not instantiable. A row ties one USER_ID to one CHANNEL_ID together with a ROLE_ID.
     */
    private CHANNEL_USERS(){}
    
    public static final String TABLE = "CHANNEL_USERS";

   /* column names */
    /**
    * ID of User Channel
    */

   public static final String ID = "ID";

    /**
    * ID of User
    */

   public static final String USER_ID = "USER_ID";

    /**
    * ID of Channel
    */

   public static final String CHANNEL_ID = "CHANNEL_ID";

    /**
    * Role of User in the Channel
    */

   public static final String ROLE_ID = "ROLE_ID";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes follow declaration order: ID 1, USER_ID 2, CHANNEL_ID 3, ROLE_ID 4.
    */
   public static final int USER_ID_IDX = 2;
   public static final int CHANNEL_ID_IDX = 3;
   public static final int ROLE_ID_IDX = 4;

}
