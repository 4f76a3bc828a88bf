/*
 * Names the table Arc_TaskToComment and its two columns, COMMENTID at position 1 and TASKID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKTOCOMMENT {
    private ARC_TASKTOCOMMENT(){
    }

        public static final String TABLE = "Arc_TaskToComment";
	/*Table name=Arc_TaskToComment*/

        public static final String COMMENTID="COMMENTID";                                                                                                // No I18N
	    public static final int COMMENTID_IDX = 1;

	    /*Constant declaration for the column=TASKID*/
        public static final String TASKID="TASKID";                                                                                                // No I18N
	    /**
	     * TASKID comes second here, unlike ARC_TASKTOCHARGE and ARC_TASKIMAGES, where it is first.
	     */
	    public static final int TASKID_IDX = 2;


}
