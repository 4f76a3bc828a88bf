/*
 * Gives the Task_Fields table name and its one column, TASKID, at position 1, as constants in a
 * class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class TASK_FIELDS
{
    private TASK_FIELDS()
    {
    }

    public static final String TABLE="Task_Fields";

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=1;

}
