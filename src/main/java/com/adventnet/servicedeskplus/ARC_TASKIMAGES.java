/*
 * Names the table Arc_TaskImages and its two columns, TASKID at position 1 and MEDIAID at 2.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASKIMAGES {
    private ARC_TASKIMAGES(){
    }

    public static final String TABLE = "Arc_TaskImages";
    /*Table name=Arc_TaskImages*/

    public static final String TASKID="TASKID";                                                                                                // No I18N
    public static final int TASKID_IDX = 1;

    /*Constant declaration for the column=MEDIAID*/
    public static final String MEDIAID="MEDIAID";                                                                                                // No I18N
    /**
     * MEDIAID is last, so no index here is above 2.
     */
    public static final int MEDIAID_IDX = 2;



}
