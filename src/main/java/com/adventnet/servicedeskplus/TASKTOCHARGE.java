/*
 * Constants for the TaskToCharge table and its two columns, with TASKID at position 1 and CHARGEID
 * at 2, in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class TASKTOCHARGE
{
    private TASKTOCHARGE()
    {
    }

    public static final String TABLE="TaskToCharge";

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=1;

    public static final String CHARGEID="CHARGEID";

    public static final int  CHARGEID_IDX=2;

}
