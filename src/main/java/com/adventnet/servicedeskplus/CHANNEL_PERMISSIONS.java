package com.adventnet.servicedeskplus;

/**
 * Table to store information about Permissions associated to Channel Actions
 */

public final class CHANNEL_PERMISSIONS
{
    /**
     * Not instantiable; constants only.
     */
    private CHANNEL_PERMISSIONS(){}
    
    public static final String TABLE = "CHANNEL_PERMISSIONS";

   /* column names */
    /**
    * ID of Channel permissions
    */

   public static final String ID = "ID";

    /**
    * ID of Channel for which Permissions are applicable
    */

   public static final String CHANNEL_ID = "CHANNEL_ID";

    /**
    * ID of Action which needs to be checked with permissions
    */

   public static final String ACTION_ID = "ACTION_ID";

    /**
    * Permissions for Administrator role
    */

   public static final String ADMIN = "ADMIN";

    /**
    * Permissions for Moderator role
    */

   public static final String MODERATOR = "MODERATOR";

    /**
    * Permissions for Member role
    */

   public static final String MEMBER = "MEMBER";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes are 1-based in declaration order, with ID_IDX as 1.
    */
   public static final int CHANNEL_ID_IDX = 2;
   public static final int ACTION_ID_IDX = 3;
   /**
    * Each role has its own column (ADMIN, MODERATOR, MEMBER). A new role therefore needs a new
    * column name and index, not a new row.
    */
   public static final int ADMIN_IDX = 4;
   public static final int MODERATOR_IDX = 5;
   public static final int MEMBER_IDX = 6;

}
