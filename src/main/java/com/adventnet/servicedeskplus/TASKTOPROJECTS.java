/*
 * Names the TaskToProjects table and its three columns with their 1-based positions: TASKID 1,
 * MILESTONEID 2, PROJECTID 3. The private constructor keeps the class constant-only.
 */
package com.adventnet.servicedeskplus;

public final class TASKTOPROJECTS
{
    private TASKTOPROJECTS()
    {
    }

    public static final String TABLE="TaskToProjects";

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=1;

    public static final String MILESTONEID="MILESTONEID";

    public static final int  MILESTONEID_IDX=2;

    public static final String PROJECTID="PROJECTID";

    public static final int  PROJECTID_IDX=3;

}
