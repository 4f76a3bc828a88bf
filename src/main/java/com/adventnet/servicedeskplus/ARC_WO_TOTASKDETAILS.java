package com.adventnet.servicedeskplus;

/**
 * Constants for the Arc_WO_ToTaskDetails table. It has two columns: WORKORDERID at position 1 and
 * TASKID at position 2.
 */
public final class ARC_WO_TOTASKDETAILS
{

    /**
     * Private, so the class is never instantiated.
     */
    private ARC_WO_TOTASKDETAILS() { }

    /**
     * The table name of <code>Arc_WO_ToTaskDetails</code>.
     */
	public static final String TABLE = "Arc_WO_ToTaskDetails";

    /**
     * The column name of <code>WORKORDERID</code>.
     */
	public static final String WORKORDERID = "WORKORDERID";

    /**
     * The index position of the column <code>WORKORDERID</code> in the table.
     */
	public static final int WORKORDERID_IDX = 1;

    /**
     * The column name of <code>TASKID</code>.
     */
	public static final String TASKID = "TASKID";

    /**
     * The index position of the column <code>TASKID</code> in the table.
     */
	public static final int TASKID_IDX = 2;

}
