/*
 * Names the table Arc_Task_Fields and its one column, TASKID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_TASK_FIELDS {

    private ARC_TASK_FIELDS(){
    }

    public static final String TABLE = "Arc_Task_Fields";
    /*Table name=Arc_Task_Fields*/

    public static final String TASKID="TASKID";                                                                                                // No I18N
    /**
     * The only valid index here is 1.
     */
    public static final int TASKID_IDX = 1;



}
