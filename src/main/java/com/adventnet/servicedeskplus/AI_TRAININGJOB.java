/*
 * Names the AI_TrainingJob table and its eight columns, each paired with an index from 1 to 8 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class AI_TRAININGJOB {

    private AI_TRAININGJOB() { }

    public static final String TABLE = "AI_TrainingJob";

    public static final String JOBID = "JOBID";

    public static final int JOBID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 3;

    /**
     * DURATION and DURATIONTYPE are separate adjacent columns at 4 and 5, as are FROMDATE and
     * TODATE at 6 and 7.
     */
    public static final String DURATION = "DURATION";

    public static final int DURATION_IDX = 4;

    public static final String DURATIONTYPE = "DURATIONTYPE";

    public static final int DURATIONTYPE_IDX = 5;

    public static final String FROMDATE = "FROMDATE";

    public static final int FROMDATE_IDX = 6;

    public static final String TODATE = "TODATE";

    public static final int TODATE_IDX = 7;

    /**
     * ROWS is the last column, at index 8.
     */
    public static final String ROWS = "ROWS";

    public static final int ROWS_IDX = 8;

}
