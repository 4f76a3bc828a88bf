/*
 * Names the workorder history table and gives each of its nine columns a name constant and a
 * 1-based position constant, numbered 1 to 9 in declaration order. Positions 1 to 7 use the same
 * column names and order as the workflow history table, with WORKORDERID where that table has
 * WORKFLOWID. Code written against those seven positions therefore lines up for both tables. Only
 * this table adds the two SLA log columns at 8 and 9.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds the information of every action that is takes place in a request for maintaining the track record.
 **/


public final class WORKORDERHISTORY
{

    /**
     * Private constructor, so the class can't be instantiated.
     */
    private WORKORDERHISTORY()
    {
    }

    public static final String TABLE = "WorkOrderHistory";

    /**
     * <p> Id of the history record
     **/
    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 1;

    /**
     * <p> Workorder id associated with this history record.
     **/
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * WORKORDERID is column 2 here and WORKFLOWID is column 2 in the workflow history table.
     */
    public static final int WORKORDERID_IDX = 2;

    /**
     * <p> User id of the person who performed operation on this workorder.
     **/
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 3;

    /**
     * <p> Used to hold action performed through integration
     **/
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

    public static final int INTEGRATIONKEYID_IDX = 4;

    /**
     * <p> Operation performed time.
     **/
    public static final String OPERATIONTIME = "OPERATIONTIME";

    public static final int OPERATIONTIME_IDX = 5;

    /**
     * <p> Description for the operation performed in workorder.
     **/
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p> Variable used to hold the operation id to get the operation details from OperationDefinition.
     **/
    public static final String OPERATION = "OPERATION";

    /**
     * OPERATION at 7 is the last column shared in order with the workflow history table.
     */
    public static final int OPERATION_IDX = 7;

    /**
     * <p> SLA log of the operation
     **/
    public static final String SLALOGID = "SLALOGID";

    /**
     * SLALOGID at 8 and FR_SLALOGID at 9 exist only in this history table.
     */
    public static final int SLALOGID_IDX = 8;

    /**
     * <p> First response SLA log of the operation
     **/
    public static final String FR_SLALOGID = "FR_SLALOGID";

    public static final int FR_SLALOGID_IDX = 9;


}
