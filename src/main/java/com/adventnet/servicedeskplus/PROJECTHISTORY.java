/*
 * Names the ProjectHistory table and its ten columns as string constants, each with an int index
 * from 1 to 10 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTHISTORY
{
    private PROJECTHISTORY(){}

    public static final String TABLE = "ProjectHistory";//NO I18N

    /**
     * HISTORYID is index 1 here, while PROJECTHISTORYDIFF declares a column of the same name at
     * index 2.
     */
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 2;

    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
    public static final int INTEGRATIONKEYID_IDX = 3;

    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 4;

    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 5;

    /**
     * PROJECTID, MILESTONEID and TASKID take indexes 6 to 8, and PARENTID and HASCHILDREN close
     * the list at 9 and 10.
     */
    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 6;

    public static final String MILESTONEID = "MILESTONEID";
    public static final int MILESTONEID_IDX = 7;

    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 8;

    public static final String PARENTID = "PARENTID";
    public static final int PARENTID_IDX = 9;

    public static final String HASCHILDREN = "HASCHILDREN";
    public static final int HASCHILDREN_IDX = 10;
    
}
