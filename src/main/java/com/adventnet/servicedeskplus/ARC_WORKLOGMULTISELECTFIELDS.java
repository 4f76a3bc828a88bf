/*
 * Names the table Arc_WorklogMultiSelectFields and its one column, WORKLOGID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKLOGMULTISELECTFIELDS {
    private ARC_WORKLOGMULTISELECTFIELDS(){
    }

        public static final String TABLE = "Arc_WorklogMultiSelectFields";
	/*Table name=Arc_WorklogMultiSelectFields*/

        public static final String WORKLOGID="WORKLOGID";                                                                                                // No I18N
	    /**
	     * It has the same single column as ARC_WORKLOG_FIELDS; only TABLE differs.
	     */
	    public static final int WORKLOGID_IDX = 1;


}
