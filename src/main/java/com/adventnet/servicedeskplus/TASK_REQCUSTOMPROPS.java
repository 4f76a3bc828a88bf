/*
 * Names the Task_ReqCustomProps table and three columns: MAPPINGID 1, ID 2, COLUMNALIASESID 3. Its
 * first two match TASK_REQDEFAULTPROPS, and only the third differs.
 */
package com.adventnet.servicedeskplus;

public final class TASK_REQCUSTOMPROPS
{
    private TASK_REQCUSTOMPROPS()
    {
    }

    public static final String TABLE="Task_ReqCustomProps";

    public static final String MAPPINGID="MAPPINGID";

    public static final int  MAPPINGID_IDX=1;

    public static final String ID="ID";

    public static final int  ID_IDX=2;

    public static final String COLUMNALIASESID="COLUMNALIASESID";

    public static final int  COLUMNALIASESID_IDX=3;

}
