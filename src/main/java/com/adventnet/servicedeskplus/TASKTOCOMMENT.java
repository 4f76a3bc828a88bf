/*
 * Names the TaskToComment table and its two columns. Here COMMENTID comes first at position 1 and
 * TASKID second at 2.
 */
package com.adventnet.servicedeskplus;

public final class TASKTOCOMMENT
{
    private TASKTOCOMMENT()
    {
    }

    public static final String TABLE="TaskToComment";

    public static final String COMMENTID="COMMENTID";

    public static final int  COMMENTID_IDX=1;

    public static final String TASKID="TASKID";

    public static final int  TASKID_IDX=2;

}
