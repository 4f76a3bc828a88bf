/*
 * Constants for the Task_ReqDefaultProps table, with MAPPINGID at 1, ID at 2 and FIELD_ID at 3.
 * The first two positions are the same as in TASK_REQCUSTOMPROPS.
 */
package com.adventnet.servicedeskplus;

public final class TASK_REQDEFAULTPROPS
{
    private TASK_REQDEFAULTPROPS()
    {
    }

    public static final String TABLE="Task_ReqDefaultProps";

    public static final String MAPPINGID="MAPPINGID";

    public static final int  MAPPINGID_IDX=1;

    public static final String ID="ID";

    public static final int  ID_IDX=2;

    public static final String FIELD_ID="FIELD_ID";

    public static final int  FIELD_ID_IDX=3;

}
