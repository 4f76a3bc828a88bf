/*
 * Names the AI_TrainingDetail table and its nine columns, each paired with an index from 1 to 9 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class AI_TRAININGDETAIL {

    private AI_TRAININGDETAIL() { }

    public static final String TABLE = "AI_TrainingDetail";

    public static final String TRAININGID = "TRAININGID";

    public static final int TRAININGID_IDX = 1;

    /**
     * JOBID is index 2 here but index 1 in AI_TRAININGJOB, so each table's own _IDX constant must
     * be used.
     */
    public static final String JOBID = "JOBID";

    public static final int JOBID_IDX = 2;

    /**
     * FIRSTRECORD, LASTRECORD and RECORDCOUNT sit together at indexes 3 to 5, followed by STATUS.
     */
    public static final String FIRSTRECORD = "FIRSTRECORD";

    public static final int FIRSTRECORD_IDX = 3;

    public static final String LASTRECORD = "LASTRECORD";

    public static final int LASTRECORD_IDX = 4;

    public static final String RECORDCOUNT = "RECORDCOUNT";

    public static final int RECORDCOUNT_IDX = 5;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 6;

    /**
     * STARTTIME and ENDTIME are adjacent at indexes 7 and 8.
     */
    public static final String STARTTIME = "STARTTIME";

    public static final int STARTTIME_IDX = 7;

    public static final String ENDTIME = "ENDTIME";

    public static final int ENDTIME_IDX = 8;

    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 9;

}
