/*
 * Names the workorder attachment table and gives its two columns name constants and 1-based
 * positions: ATTACHMENTID at 1 and WORKORDERID at 2.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds the requester attachment details.
 **/


public final class WORKORDERATTACHMENT
{

    private WORKORDERATTACHMENT()
    {
    }

    public static final String TABLE = "WorkOrderAttachment";

    /**
     * <p> ID of the attachment.
     **/
    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 1;

    /**
     * <p> Workorder ID for this workorder.
     **/
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * WORKORDERID is column 2 here but column 1 in the workorder table and in the workorder image
     * table.
     */
    public static final int WORKORDERID_IDX = 2;


}
