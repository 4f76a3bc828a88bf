/*
 * Names the table Arc_WoResolutionAttachment and its two columns, WORKORDERID at position 1 and
 * ATTACHMENTID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_WORESOLUTIONATTACHMENT {
    private ARC_WORESOLUTIONATTACHMENT(){
    }

	    public static final String TABLE = "Arc_WoResolutionAttachment";
	    /*Table name=Arc_WoResolutionAttachment*/

        public static final String WORKORDERID="WORKORDERID";                                                                                                // No I18N
	    public static final int WORKORDERID_IDX = 1;

	    /*Constant declaration for the column=ATTACHMENTID*/
        public static final String ATTACHMENTID="ATTACHMENTID";                                                                                                // No I18N
	    /**
	     * Column names and positions match ARC_WORKORDERATTACHMENT exactly; only TABLE tells the
	     * two apart.
	     */
	    public static final int ATTACHMENTID_IDX = 2;
    

}
