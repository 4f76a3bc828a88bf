/*
 * Names the table Arc_TaskToCharge and its two columns, TASKID at position 1 and CHARGEID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKTOCHARGE {

        private ARC_TASKTOCHARGE(){
        }

        public static final String TABLE = "Arc_TaskToCharge";
	/*Table name=Arc_TaskToCharge*/

        public static final String TASKID="TASKID";                                                                                                // No I18N
	    public static final int TASKID_IDX = 1;

	    /*Constant declaration for the column=CHARGEID*/
        public static final String CHARGEID="CHARGEID";                                                                                                // No I18N
	    /**
	     * CHARGEID is at 2 here but at 1 in ARC_WORKLOGBILLINGSTATUS and ARC_WORKLOGTOCONTRACT.
	     */
	    public static final int CHARGEID_IDX = 2;

}
