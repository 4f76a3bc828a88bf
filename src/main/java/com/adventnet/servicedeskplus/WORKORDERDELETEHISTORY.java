/*
 * Names the workorder delete history table and gives each of its three columns, WORKORDERID,
 * DELETEDDATE and DELETEDBY, a name constant and a 1-based position constant, numbered 1 to 3.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table has the list of Requests IDs which has been deleted previously.
 **/


public final class WORKORDERDELETEHISTORY
{

    private WORKORDERDELETEHISTORY()
    {
    }

    /**
     * This table name is entirely upper case, unlike the mixed-case names of the sibling tables,
     * and is kept exactly as written.
     */
    public static final String TABLE = "WORKORDERDELETEHISTORY";

    /**
     * <p> WorkOrderID of the Request which has been deleted previously.
     **/
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    /**
     * <p> Deleted date.
     **/
    public static final String DELETEDDATE = "DELETEDDATE";

    public static final int DELETEDDATE_IDX = 2;

    /**
     * <p> Deleted By user ID.
     **/
    public static final String DELETEDBY = "DELETEDBY";

    public static final int DELETEDBY_IDX = 3;


}
