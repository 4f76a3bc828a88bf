/*
 * Names the table Arc_Task_Dependencies and its three columns, each a name string equal to its
 * identifier with a position from 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASK_DEPENDENCIES {
    private ARC_TASK_DEPENDENCIES(){
    }

        public static final String TABLE = "Arc_Task_Dependencies";
	/*Table name=Arc_Task_Dependencies*/

        public static final String DEPENDENCY_INDEX="DEPENDENCY_INDEX";                                                                                                // No I18N
	    /**
	     * DEPENDENCY_INDEX, not TASKID, holds position 1 in this table.
	     */
	    public static final int DEPENDENCY_INDEX_IDX = 1;

	    /*Constant declaration for the column=TASKID*/
        public static final String TASKID="TASKID";                                                                                                // No I18N
	    public static final int TASKID_IDX = 2;

	    /*Constant declaration for the column=CHILD_TASKID*/
        public static final String CHILD_TASKID="CHILD_TASKID";                                                                                                // No I18N
	    /**
	     * TASKID at 2 and CHILD_TASKID at 3 are separate columns, and each index must stay paired
	     * with its own name.
	     */
	    public static final int CHILD_TASKID_IDX = 3;


}
