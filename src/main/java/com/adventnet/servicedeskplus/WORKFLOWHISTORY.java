/*
 * Names the workflow history table and gives each of its seven columns a name constant and a
 * 1-based position constant, numbered 1 to 7 in declaration order. The column names and their
 * order match the first seven columns of the workorder history table, with WORKFLOWID in place of
 * WORKORDERID. The same index value therefore picks the matching column in both tables.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds details about each operation performed on a workflow.
 **/


public final class WORKFLOWHISTORY
{

    /**
     * Private constructor, so the class holds only static constants and can't be instantiated.
     */
    private WORKFLOWHISTORY()
    {
    }

    public static final String TABLE = "WorkflowHistory";

    /**
     * <p> History id which is used to identify a history information
     **/
    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 1;

    /**
     * <p> Workflow id associated with this workflow operations.
     **/
    public static final String WORKFLOWID = "WORKFLOWID";

    public static final int WORKFLOWID_IDX = 2;

    /**
     * <p> User id of the person who performed operation on this workflow.
     **/
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 3;

    /**
     * <p> Used to hold action performed through integration.
     **/
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

    public static final int INTEGRATIONKEYID_IDX = 4;

    /**
     * <p> Workflow operation performed time.
     **/
    public static final String OPERATIONTIME = "OPERATIONTIME";

    public static final int OPERATIONTIME_IDX = 5;

    /**
     * <p> Description for the operation performed in workflow.
     **/
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION is column 6 here but column 3 in the workflow action table, so a shared column
     * name does not mean a shared position.
     */
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p> Variable used to hold the operation id to get the operation details from OperationDefinition.
     **/
    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 7;


}
