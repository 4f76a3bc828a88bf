package com.adventnet.servicedeskplus;

/**
 * Table to store information about Channels
 */

public final class CHANNEL
{
    /**
     * Not instantiable; only the static constants are used.
     */
    private CHANNEL(){}
    
    /**
     * Unlike Change_DownTimeDetails or Chat, this table name is all upper case, the same as the
     * class name.
     */
    public static final String TABLE = "CHANNEL";

   /* column names */
    /**
    * ID of Channel - uniquely identifies a Channel in the Channels table.
    */

   public static final String ID = "ID";

    /**
    * Name of Channel
    */

   public static final String NAME = "NAME";

    /**
    * Description for Channel
    */

   public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * Type of Channel
    */

   public static final String TYPE = "TYPE";

    /**
    * Flag used to represent if the Channel is Private or Public.
    */

   public static final String ISPUBLIC = "ISPUBLIC";

    /**
    * Status of Channel
    */

   public static final String STATUS = "STATUS";

    /**
    * Note/Message given when Channel is archived.
    */

   public static final String ARCHIVE_NOTE = "ARCHIVE_NOTE";

    /**
    * HelpDesk ID of the Channel
    */

   public static final String HELPDESKID = "HELPDESKID";

    /**
    * User ID of User who created the Channel
    */

   public static final String CREATED_BY = "CREATED_BY";

    /**
    * Time of Channel Creation
    */

   public static final String CREATED_TIME = "CREATED_TIME";

    /**
    * User ID of the User who updated the Channel
    */

   public static final String UPDATED_BY = "UPDATED_BY";

    /**
    * Last updated time of Channel
    */

   public static final String UPDATED_TIME = "UPDATED_TIME";

    /**
    * Json representation of Criteria
    */

   public static final String CRITERIAJSON = "CRITERIAJSON";

    /**
    * Media ID for the Channel
    */

   public static final String MEDIAID = "MEDIAID";

    /**
    * Flag representing if the Channel is for all Accounts
    */

   public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes are 1-based in the order the names are declared, from ID_IDX = 1 to ALL_ACCOUNTS_IDX
    * = 15. Adding a column anywhere but the end renumbers every later index, so names and indexes
    * must change together.
    */
   public static final int NAME_IDX = 2;
   public static final int DESCRIPTION_IDX = 3;
   public static final int TYPE_IDX = 4;
   public static final int ISPUBLIC_IDX = 5;
   public static final int STATUS_IDX = 6;
   public static final int ARCHIVE_NOTE_IDX = 7;
   public static final int HELPDESKID_IDX = 8;
   public static final int CREATED_BY_IDX = 9;
   public static final int CREATED_TIME_IDX = 10;
   public static final int UPDATED_BY_IDX = 11;
   public static final int UPDATED_TIME_IDX = 12;
   public static final int CRITERIAJSON_IDX = 13;
   public static final int MEDIAID_IDX = 14;
   public static final int ALL_ACCOUNTS_IDX = 15;

}
