/*
 * Holds string constants naming the TaskTemplateDetails table and its 24 columns, and pairs each
 * column with an int giving its 1-based position. Positions run without gaps from TEMPLATEID at 1
 * to ISSITEVISIT at 24, in declaration order. Each column string equals the name of its constant.
 * The class only carries constants and holds no state.
 */
package com.adventnet.servicedeskplus;

public final class TASKTEMPLATEDETAILS
{
    /**
     * The private constructor and the final class keep this holder from being instantiated or
     * subclassed, so its members are reached only statically.
     */
    private TASKTEMPLATEDETAILS()
    {
    }

    /**
     * The table string is mixed case, unlike the upper-case column strings that follow.
     */
    public static final String TABLE="TaskTemplateDetails";

    public static final String TEMPLATEID="TEMPLATEID";

    /**
     * Positions start at 1, not 0. A column inserted between two others would push every later
     * _IDX value up by one.
     */
    public static final int  TEMPLATEID_IDX=1;

    public static final String TEMPLATENAME="TEMPLATENAME";

    public static final int  TEMPLATENAME_IDX=2;

    public static final String ENTITY="ENTITY";

    public static final int  ENTITY_IDX=3;

    public static final String INACTIVE="INACTIVE";

    public static final int  INACTIVE_IDX=4;

    public static final String TITLE="TITLE";

    public static final int  TITLE_IDX=5;

    public static final String DESCRIPTION="DESCRIPTION";

    public static final int  DESCRIPTION_IDX=6;

    public static final String COMMENTS="COMMENTS";

    public static final int  COMMENTS_IDX=7;

    public static final String GROUPID="GROUPID";

    public static final int  GROUPID_IDX=8;

    public static final String OWNERID="OWNERID";

    public static final int  OWNERID_IDX=9;

    public static final String STATUSID="STATUSID";

    public static final int  STATUSID_IDX=10;

    public static final String CREATEDBY="CREATEDBY";

    public static final int  CREATEDBY_IDX=11;

    public static final String CREATEDTIME="CREATEDTIME";

    public static final int  CREATEDTIME_IDX=12;

    public static final String PRIORITYID="PRIORITYID";

    public static final int  PRIORITYID_IDX=13;

    public static final String TASKTYPEID="TASKTYPEID";

    public static final int  TASKTYPEID_IDX=14;

    public static final String ADDTIONAL_COST="ADDTIONAL_COST";

    public static final int  ADDTIONAL_COST_IDX=15;

    /**
     * Effort is held as separate day, hour and minute columns at positions 16 to 18, followed by a
     * single ESTIMATEDEFFORT column at 19.
     */
    public static final String ESTIMATEDEFFORTDAYS="ESTIMATEDEFFORTDAYS";

    public static final int  ESTIMATEDEFFORTDAYS_IDX=16;

    public static final String ESTIMATEDEFFORTHOURS="ESTIMATEDEFFORTHOURS";

    public static final int  ESTIMATEDEFFORTHOURS_IDX=17;

    public static final String ESTIMATEDEFFORTMINUTES="ESTIMATEDEFFORTMINUTES";

    public static final int  ESTIMATEDEFFORTMINUTES_IDX=18;

    public static final String ESTIMATEDEFFORT="ESTIMATEDEFFORT";

    public static final int  ESTIMATEDEFFORT_IDX=19;

    public static final String MARKEDGROUP="MARKEDGROUP";

    public static final int  MARKEDGROUP_IDX=20;

    public static final String MARKEDTECHNICIAN="MARKEDTECHNICIAN";

    public static final int  MARKEDTECHNICIAN_IDX=21;

    public static final String TASKINDEX="TASKINDEX";

    public static final int  TASKINDEX_IDX=22;

    public static final String HELPDESKID="HELPDESKID";

    public static final int  HELPDESKID_IDX=23;

    public static final String ISSITEVISIT="ISSITEVISIT";

    /**
     * ISSITEVISIT is the last column, so 24 is both the highest position and the column count.
     */
    public static final int  ISSITEVISIT_IDX=24;

}
