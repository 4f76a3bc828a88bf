/*
 * Names the ProjectEstimations table and its eleven columns as string constants with 1-based int
 * indexes in declaration order, with PROJECTID first at index 1.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTESTIMATIONS
{
    private PROJECTESTIMATIONS(){}

    public static final String TABLE = "ProjectEstimations";//NO I18N

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 1;

    /**
     * INC_EMP_COST, INC_TASK_COST and INC_WORKLOG_COST take indexes 2 to 4, in that order.
     */
    public static final String INC_EMP_COST = "INC_EMP_COST";
    public static final int INC_EMP_COST_IDX = 2;

    public static final String INC_TASK_COST = "INC_TASK_COST";
    public static final int INC_TASK_COST_IDX = 3;

    public static final String INC_WORKLOG_COST = "INC_WORKLOG_COST";
    public static final int INC_WORKLOG_COST_IDX = 4;

    /**
     * The hour columns follow at 5 to 7 (ESTIMATEDHOURS, SCHEDULEDTASKHOURS, ACTUALTASKHOURS),
     * then the cost columns at 8 to 11 (ESTIMATEDCOST, BASECOST_PERHOUR, TOT_WORKLOG_COST,
     * TOT_TASKHOURS_COST).
     */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";
    public static final int ESTIMATEDHOURS_IDX = 5;

    public static final String SCHEDULEDTASKHOURS = "SCHEDULEDTASKHOURS";
    public static final int SCHEDULEDTASKHOURS_IDX = 6;

    public static final String ACTUALTASKHOURS = "ACTUALTASKHOURS";
    public static final int ACTUALTASKHOURS_IDX = 7;

    public static final String ESTIMATEDCOST = "ESTIMATEDCOST";
    public static final int ESTIMATEDCOST_IDX = 8;

    public static final String BASECOST_PERHOUR = "BASECOST_PERHOUR";
    public static final int BASECOST_PERHOUR_IDX = 9;

    public static final String TOT_WORKLOG_COST = "TOT_WORKLOG_COST";
    public static final int TOT_WORKLOG_COST_IDX = 10;

    /**
     * TOT_TASKHOURS_COST is last at index 11, so an added column would take 12.
     */
    public static final String TOT_TASKHOURS_COST = "TOT_TASKHOURS_COST";
    public static final int TOT_TASKHOURS_COST_IDX = 11;

}
