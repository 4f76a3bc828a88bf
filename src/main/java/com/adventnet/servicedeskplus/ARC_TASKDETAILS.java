/*
 * Holds the table name Arc_TaskDetails and, for each of its 26 columns, a name string equal to its
 * identifier plus an int position. The positions run from 1 through 26 with no gaps. Callers read
 * these static constants instead of writing literals, so both the spelling and the order are set
 * in one place. Every field is a compile-time constant, which javac copies into each class that
 * uses it, so changing a value means recompiling those classes as well. Nothing is computed at run
 * time and there is no state beyond the constants.
 */
package com.adventnet.servicedeskplus;

/**
 * Final and with only static members, so the class is used only through its fields.
 */
public final class ARC_TASKDETAILS {

	    /**
	     * Private, so no instance can ever be created.
	     */
	    private ARC_TASKDETAILS(){
	    }

	    /**
	     * The class name matches this value only in upper case; the mixed-case form
	     * Arc_TaskDetails exists nowhere else.
	     */
	    public static final String TABLE = "Arc_TaskDetails";
	    /*Table name=Arc_TaskDetails*/

            public static final String TASKID="TASKID";                                                                                                // No I18N
	    /**
	     * Positions start at 1, so 0 is never a valid column. An array indexed directly by these
	     * values needs 27 slots; otherwise subtract one, so TASKID_IDX 1 maps to slot 0.
	     */
	    public static final int TASKID_IDX = 1;

	    /*Constant declaration for the column=TASKINDEX*/
            public static final String TASKINDEX="TASKINDEX";                                                                                                // No I18N
	    /**
	     * Each position is exactly one more than the one before it. A column inserted at 2 would
	     * push TASKINDEX and every later index, up to 26, up by one.
	     */
	    public static final int TASKINDEX_IDX = 2;

	    /*Constant declaration for the column=CREATEDBY*/
            public static final String CREATEDBY="CREATEDBY";                                                                                                // No I18N
	    public static final int CREATEDBY_IDX = 3;

	    /*Constant declaration for the column=QUEUENAME*/
            public static final String QUEUENAME="QUEUENAME";                                                                                                // No I18N
	    /**
	     * QUEUENAME is at 25 in ARC_WORKORDER. A position is only valid together with the class it
	     * came from, even when the names agree.
	     */
	    public static final int QUEUENAME_IDX = 4;

	    /*Constant declaration for the column=OWNERID*/
            public static final String OWNERID="OWNERID";                                                                                                // No I18N
	    /**
	     * OWNERID follows QUEUENAME here, at 4 and 5, while ARC_WORKORDER has the two in the
	     * reverse order at 24 and 25.
	     */
	    public static final int OWNERID_IDX = 5;

	    /*Constant declaration for the column=CREATEDDATE*/
            public static final String CREATEDDATE="CREATEDDATE";                                                                                                // No I18N
	    public static final int CREATEDDATE_IDX = 6;

	    /*Constant declaration for the column=SCHEDULEDSTARTTIME*/
            public static final String SCHEDULEDSTARTTIME="SCHEDULEDSTARTTIME";                                                                                                // No I18N
	    /**
	     * SCHEDULEDSTARTTIME and SCHEDULEDENDTIME are at 7 and 8, and ACTUALSTARTTIME and
	     * ACTUALENDTIME are at 9 and 10. A read by index from 7 to 10 returns all four in that
	     * order.
	     */
	    public static final int SCHEDULEDSTARTTIME_IDX = 7;

	    /*Constant declaration for the column=SCHEDULEDENDTIME*/
            public static final String SCHEDULEDENDTIME="SCHEDULEDENDTIME";                                                                                                // No I18N
	    public static final int SCHEDULEDENDTIME_IDX = 8;

	    /*Constant declaration for the column=ACTUALSTARTTIME*/
            public static final String ACTUALSTARTTIME="ACTUALSTARTTIME";                                                                                                // No I18N
	    public static final int ACTUALSTARTTIME_IDX = 9;

	    /*Constant declaration for the column=ACTUALENDTIME*/
            public static final String ACTUALENDTIME="ACTUALENDTIME";                                                                                                // No I18N
	    public static final int ACTUALENDTIME_IDX = 10;

	    /*Constant declaration for the column=TITLE*/
            public static final String TITLE="TITLE";                                                                                                // No I18N
	    /**
	     * TITLE is at 11 here but at 6 in ARC_WORKORDER, five places earlier.
	     */
	    public static final int TITLE_IDX = 11;

	    /*Constant declaration for the column=DESCRIPTION*/
            public static final String DESCRIPTION="DESCRIPTION";                                                                                                // No I18N
	    /**
	     * DESCRIPTION is at 12 here and at 7 in ARC_WORKORDER, the same five-place gap as TITLE.
	     */
	    public static final int DESCRIPTION_IDX = 12;

	    /*Constant declaration for the column=STATUSNAME*/
            public static final String STATUSNAME="STATUSNAME";                                                                                                // No I18N
	    /**
	     * STATUSNAME is at 13 here and at 30 in ARC_WORKORDER. PRIORITYNAME comes next in both
	     * tables.
	     */
	    public static final int STATUSNAME_IDX = 13;

	    /*Constant declaration for the column=PRIORITYNAME*/
            public static final String PRIORITYNAME="PRIORITYNAME";                                                                                                // No I18N
	    public static final int PRIORITYNAME_IDX = 14;

	    /*Constant declaration for the column=TASKTYPENAME*/
            public static final String TASKTYPENAME="TASKTYPENAME";                                                                                                // No I18N
	    public static final int TASKTYPENAME_IDX = 15;

	    /*Constant declaration for the column=PER_OF_COMPLETION*/
            public static final String PER_OF_COMPLETION="PER_OF_COMPLETION";                                                                                                // No I18N
	    public static final int PER_OF_COMPLETION_IDX = 16;

	    /*Constant declaration for the column=ADDTIONAL_COST*/
            public static final String ADDTIONAL_COST="ADDTIONAL_COST";                                                                                                // No I18N
	    /**
	     * The stored text is exactly ADDTIONAL_COST, which differs from
	     * ARC_WORKLOGCHARGES.ADDITIONALCOST. A retyped name will not match, so use this constant.
	     */
	    public static final int ADDTIONAL_COST_IDX = 17;

	    /*Constant declaration for the column=ISESCALATED*/
            public static final String ISESCALATED="ISESCALATED";                                                                                                // No I18N
	    public static final int ISESCALATED_IDX = 18;

	    /*Constant declaration for the column=ISOVERDUE*/
            public static final String ISOVERDUE="ISOVERDUE";                                                                                                // No I18N
	    /**
	     * ISOVERDUE is at 19 here and at 48 in ARC_WORKORDER.
	     */
	    public static final int ISOVERDUE_IDX = 19;

	    /*Constant declaration for the column=ESTIMATEDEFFORTDAYS*/
            public static final String ESTIMATEDEFFORTDAYS="ESTIMATEDEFFORTDAYS";                                                                                                // No I18N
	    public static final int ESTIMATEDEFFORTDAYS_IDX = 20;

	    /*Constant declaration for the column=ESTIMATEDEFFORTHOURS*/
            public static final String ESTIMATEDEFFORTHOURS="ESTIMATEDEFFORTHOURS";                                                                                                // No I18N
	    public static final int ESTIMATEDEFFORTHOURS_IDX = 21;

	    /*Constant declaration for the column=ESTIMATEDEFFORTMINUTES*/
            public static final String ESTIMATEDEFFORTMINUTES="ESTIMATEDEFFORTMINUTES";                                                                                                // No I18N
	    /**
	     * The three unit-suffixed names at 20 to 22 are followed by ESTIMATEDEFFORT at 23, which
	     * is a separate column with its own index.
	     */
	    public static final int ESTIMATEDEFFORTMINUTES_IDX = 22;

	    /*Constant declaration for the column=ESTIMATEDEFFORT*/
            public static final String ESTIMATEDEFFORT="ESTIMATEDEFFORT";                                                                                                // No I18N
	    public static final int ESTIMATEDEFFORT_IDX = 23;

	    /*Constant declaration for the column=HELPDESKID*/
            public static final String HELPDESKID="HELPDESKID";                                                                                                // No I18N
	    /**
	     * HELPDESKID is at 24 here and at 67 in ARC_WORKORDER.
	     */
	    public static final int HELPDESKID_IDX = 24;

	    /*Constant declaration for the column=TEMPLATEID*/
            public static final String TEMPLATEID="TEMPLATEID";                                                                                                // No I18N
	    /**
	     * TEMPLATEID is at 25 here and at 41 in ARC_WORKORDER.
	     */
	    public static final int TEMPLATEID_IDX = 25;

	    /*Constant declaration for the column=DUEBYTIME*/
            public static final String DUEBYTIME="DUEBYTIME";                                                                                                // No I18N
	    /**
	     * DUEBYTIME ends the list at 26, which equals the column count; it is at 9 in
	     * ARC_WORKORDER. A column appended after it would take 27.
	     */
	    public static final int DUEBYTIME_IDX = 26;

}
