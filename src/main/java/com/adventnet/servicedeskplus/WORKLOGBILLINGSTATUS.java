/*
 * Names the worklog billing status table and gives each of its six columns a name constant and a
 * 1-based position constant, numbered 1 to 6 in declaration order. BILLPAID at position 6 is the
 * only column here without a description.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table contains the various billing status
 **/


public final class WORKLOGBILLINGSTATUS
{

    private WORKLOGBILLINGSTATUS()
    {
    }

    public static final String TABLE = "WorklogBillingStatus";

    /**
     * <p> Specifies the ID of the worklog charge.
     **/
    public static final String CHARGEID = "CHARGEID";

    /**
     * CHARGEID is column 1 here and also in the worklog to contract table, while BILLINGSTATUS and
     * BILLID sit at 2 and 5 here but at 3 and 4 there.
     */
    public static final int CHARGEID_IDX = 1;

    /**
     * <p> Status of Billing
     **/
    public static final String BILLINGSTATUS = "BILLINGSTATUS";

    public static final int BILLINGSTATUS_IDX = 2;

    /**
     * <p> The user who updates the billing status
     **/
    public static final String UPDATEDBY = "UPDATEDBY";

    public static final int UPDATEDBY_IDX = 3;

    /**
     * <p> This states whether the charges were billed through a template or contract or directly to the requester
     **/
    public static final String BILLEDTHROUGH = "BILLEDTHROUGH";

    public static final int BILLEDTHROUGH_IDX = 4;

    /**
     * <p> The unique ID of the bill.
     **/
    public static final String BILLID = "BILLID";

    public static final int BILLID_IDX = 5;

    public static final String BILLPAID = "BILLPAID";

    /**
     * Last position in this table; any new column would take 7.
     */
    public static final int BILLPAID_IDX = 6;


}
