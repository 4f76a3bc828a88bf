/*
 * Names the worklog charges table and gives each of its five columns a name constant and a 1-based
 * position constant, numbered 1 to 5 in declaration order. REQUESTCHARGEID comes first, followed
 * by three cost columns and TIMESPENT.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table stores the charges that are associated with the time spent and the working of the technician.
 **/


public final class WORKLOGCHARGES
{

    private WORKLOGCHARGES()
    {
    }

    public static final String TABLE = "WorkLogCharges";

    /**
     * <p> unique Identifier of the worklog.
     **/
    public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

    public static final int REQUESTCHARGEID_IDX = 1;

    /**
     * <p> It has the cost of the particular worklog.
     **/
    public static final String WORKLOGCOST = "WORKLOGCOST";

    public static final int WORKLOGCOST_IDX = 2;

    /**
     * <p> It has the additional cost of the particular worklog.
     **/
    public static final String ADDITIONALCOST = "ADDITIONALCOST";

    public static final int ADDITIONALCOST_IDX = 3;

    /**
     * <p> It has the totalcost of the particular worklog.
     **/
    public static final String TOTALCOST = "TOTALCOST";

    /**
     * TOTALCOST is stored as its own column at position 4, next to WORKLOGCOST at 2 and
     * ADDITIONALCOST at 3. Nothing in this class ties its value to the other two.
     */
    public static final int TOTALCOST_IDX = 4;

    /**
     * <p> It has the time spent on the ticket.
     **/
    public static final String TIMESPENT = "TIMESPENT";

    public static final int TIMESPENT_IDX = 5;


}
