/*
 * Names the worklog to contract table and gives each of its four columns a name constant and a
 * 1-based position constant, numbered 1 to 4. Three of the columns share names with the worklog
 * billing status table but not all of their positions.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table contains worklogs charges associated with a contract
 **/


public final class WORKLOGTOCONTRACT
{

    private WORKLOGTOCONTRACT()
    {
    }

    public static final String TABLE = "WorklogToContract";

    /**
     * <p> Foreign key referring to Worklog Charges.
     **/
    public static final String CHARGEID = "CHARGEID";

    public static final int CHARGEID_IDX = 1;

    /**
     * <p> Specifies the contract id.
     **/
    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 2;

    /**
     * <p> Status of Billing
     **/
    public static final String BILLINGSTATUS = "BILLINGSTATUS";

    /**
     * BILLINGSTATUS is column 3 here, whereas the billing status table has it at 2.
     */
    public static final int BILLINGSTATUS_IDX = 3;

    /**
     * <p> The unique ID of the bill.
     **/
    public static final String BILLID = "BILLID";

    /**
     * BILLID is column 4 here but 5 in the billing status table.
     */
    public static final int BILLID_IDX = 4;


}
