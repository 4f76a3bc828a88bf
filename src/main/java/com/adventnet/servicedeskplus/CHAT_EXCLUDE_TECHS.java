package com.adventnet.servicedeskplus;

/**
 * Table to store information about Technicians which needs to be excluded from Chat
 */

public final class CHAT_EXCLUDE_TECHS
{
    /**
     * Not instantiable; constants for Chat_Exclude_Techs.
     */
    private CHAT_EXCLUDE_TECHS(){}
    
    public static final String TABLE = "Chat_Exclude_Techs";

   /* column names */
    /**
    * ID of Excluded Technicians
    */

   public static final String ID = "ID";

    /**
    * ID of Technicians which needs to be excluded
    */

   public static final String TECHNICIANID = "TECHNICIANID";

    /**
    * Technician Auto ID of Excluded Technicians
    */

   public static final String TECHNICIANID_AUTOID = "TECHNICIANID_AUTOID";

    /**
    * HelpDesk ID of the Technician
    */

   public static final String HELPDESKID = "HELPDESKID";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int TECHNICIANID_IDX = 2;
   /**
    * TECHNICIANID and TECHNICIANID_AUTOID are two distinct columns, at indexes 2 and 3. The
    * HELPDESKID index that follows is 4.
    */
   public static final int TECHNICIANID_AUTOID_IDX = 3;
   public static final int HELPDESKID_IDX = 4;

}
