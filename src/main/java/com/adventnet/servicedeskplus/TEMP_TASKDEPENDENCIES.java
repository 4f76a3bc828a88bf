/*
 * Gives the Temp_TaskDependencies table, with DEPENDENCY_INDEX at 1, TASKID at 2 and CHILD_TASKID
 * at 3. These are the same column names and positions as in TASK_DEPENDENCIES.
 */
package com.adventnet.servicedeskplus;

public final class TEMP_TASKDEPENDENCIES
{
    private TEMP_TASKDEPENDENCIES()
    {
    }

    public static final String TABLE="Temp_TaskDependencies";

    public static final String DEPENDENCY_INDEX="DEPENDENCY_INDEX";

    public static final int  DEPENDENCY_INDEX_IDX=1;

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=2;

    public static final String CHILD_TASKID="CHILD_TASKID";

    public static final int  CHILD_TASKID_IDX=3;

}
