/*
 * Names the table Arc_WorkOrderAttachment and its two columns, WORKORDERID at position 1 and
 * ATTACHMENTID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORKORDERATTACHMENT {
    private ARC_WORKORDERATTACHMENT(){
    }

        public static final String TABLE = "Arc_WorkOrderAttachment";
	/*Table name=Arc_WorkOrderAttachment*/

        public static final String WORKORDERID="WORKORDERID";                                                                                                // No I18N
	    public static final int WORKORDERID_IDX = 1;

	    /*Constant declaration for the column=ATTACHMENTID*/
        public static final String ATTACHMENTID="ATTACHMENTID";                                                                                                // No I18N
	    /**
	     * It has the same column names and positions as ARC_WORESOLUTIONATTACHMENT; TABLE alone
	     * tells the two apart.
	     */
	    public static final int ATTACHMENTID_IDX = 2;


}
