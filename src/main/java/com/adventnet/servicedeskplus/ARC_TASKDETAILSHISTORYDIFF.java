/*
 * Names the table Arc_TaskDetailsHistoryDiff and its five columns, pairing each name string, equal
 * to its identifier, with a position from 1 to 5.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKDETAILSHISTORYDIFF {
        private ARC_TASKDETAILSHISTORYDIFF(){
        }

        public static final String TABLE = "Arc_TaskDetailsHistoryDiff";
	/*Table name=Arc_TaskDetailsHistoryDiff*/

        public static final String HISTORYDIFFID="HISTORYDIFFID";                                                                                                // No I18N
    public static final int HISTORYDIFFID_IDX = 1;

	    /*Constant declaration for the column=HISTORYID*/
        public static final String HISTORYID="HISTORYID";                                                                                                // No I18N
	    /**
	     * HISTORYID repeats the name of the first column of ARC_TASKDETAILSHISTORY but sits one
	     * place later here, at 2.
	     */
	    public static final int HISTORYID_IDX = 2;

	    /*Constant declaration for the column=COLUMNNAME*/
        public static final String COLUMNNAME="COLUMNNAME";                                                                                                // No I18N
	    public static final int COLUMNNAME_IDX = 3;

	    /*Constant declaration for the column=PREV_VALUE*/
        public static final String PREV_VALUE="PREV_VALUE";                                                                                                // No I18N
	    public static final int PREV_VALUE_IDX = 4;

	    /*Constant declaration for the column=CURRENT_VALUE*/
        public static final String CURRENT_VALUE="CURRENT_VALUE";                                                                                                // No I18N
	    /**
	     * PREV_VALUE at 4 and CURRENT_VALUE at 5 are adjacent in that order, and any read by index
	     * depends on that. CURRENT_VALUE closes the list at 5.
	     */
	    public static final int CURRENT_VALUE_IDX = 5;
    

}
