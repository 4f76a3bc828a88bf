/*
 * Names the table Arc_TaskDetailsHistory and its five columns, each a name string equal to its
 * identifier paired with a position from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKDETAILSHISTORY {
    private ARC_TASKDETAILSHISTORY(){
    }

        public static final String TABLE = "Arc_TaskDetailsHistory";
	/*Table name=Arc_TaskDetailsHistory*/

        public static final String HISTORYID="HISTORYID";                                                                                                // No I18N
    /**
     * HISTORYID is first here, at 1; the same name string sits at 2 in ARC_TASKDETAILSHISTORYDIFF.
     */
    public static final int HISTORYID_IDX = 1;

	    /*Constant declaration for the column=TASKID*/
        public static final String TASKID="TASKID";                                                                                                // No I18N
    /**
     * TASKID is at 2 here but at 1 in ARC_TASKDETAILS, so always take the index from the class of
     * the table being read.
     */
    public static final int TASKID_IDX = 2;

	    /*Constant declaration for the column=OPERATIONOWNERID*/
        public static final String OPERATIONOWNERID="OPERATIONOWNERID";                                                                                                // No I18N
    public static final int OPERATIONOWNERID_IDX = 3;

	    /*Constant declaration for the column=OPERATIONTIME*/
        public static final String OPERATIONTIME="OPERATIONTIME";                                                                                                // No I18N
    public static final int OPERATIONTIME_IDX = 4;

	    /*Constant declaration for the column=OPERATION*/
        public static final String OPERATION="OPERATION";                                                                                                // No I18N
    /**
     * OPERATION ends the list at 5, which equals the column count.
     */
    public static final int OPERATION_IDX = 5;

}
