/*
 * Names the table Arc_WorkLog_Fields and its one column, WORKLOGID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKLOG_FIELDS {
    private ARC_WORKLOG_FIELDS(){
    }

        /**
         * This value writes WorkLog with a capital L, while ARC_WORKLOGMULTISELECTFIELDS writes
         * Worklog.
         */
        public static final String TABLE = "Arc_WorkLog_Fields";
	/*Table name=Arc_WorkLog_Fields*/

        public static final String WORKLOGID="WORKLOGID";                                                                                                // No I18N
	    /**
	     * The only valid index here is 1.
	     */
	    public static final int WORKLOGID_IDX = 1;

	    
	    
	
}
