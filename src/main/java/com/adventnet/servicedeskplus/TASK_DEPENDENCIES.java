/*
 * Names the Task_Dependencies table and its three columns: DEPENDENCY_INDEX 1, TASKID 2 and
 * CHILD_TASKID 3. TEMP_TASKDEPENDENCIES repeats the same names and positions under another table
 * name.
 */
package com.adventnet.servicedeskplus;

public final class TASK_DEPENDENCIES
{
    private TASK_DEPENDENCIES()
    {
    }

    public static final String TABLE="Task_Dependencies";

    public static final String DEPENDENCY_INDEX="DEPENDENCY_INDEX";

    public static final int  DEPENDENCY_INDEX_IDX=1;

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=2;

    public static final String CHILD_TASKID="CHILD_TASKID";

    public static final int  CHILD_TASKID_IDX=3;

}
