package com.adventnet.servicedeskplus;

/**
 * Table to store information about Actions in Channel
 */

public final class CHANNEL_ACTIONS
{
    /**
     * Not instantiable; holds the CHANNEL_ACTIONS table and column names.
     */
    private CHANNEL_ACTIONS(){}
    
    public static final String TABLE = "CHANNEL_ACTIONS";

   /* column names */
    /**
    * Id of action in  a  channel
    */

   public static final String ID = "ID";

    /**
    * Name of the Action
    */

   public static final String NAME = "NAME";

    /**
    * Description of the Action
    */

   public static final String DESCRIPTION = "DESCRIPTION";


    /* columns index */
   public static final int ID_IDX = 1;
   /**
    * Indexes are 1-based in declaration order: ID_IDX is 1 and DESCRIPTION_IDX is 3.
    */
   public static final int NAME_IDX = 2;
   public static final int DESCRIPTION_IDX = 3;

}
