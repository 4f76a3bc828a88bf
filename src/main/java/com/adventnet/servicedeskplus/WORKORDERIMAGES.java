/*
 * Names the workorder inline image bridge table and gives its two columns name constants and
 * 1-based positions. Each row pairs a WORKORDERID at position 1 with a MEDIAID at position 2, the
 * same layout as the worklog template image table.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table acts as bridge for workorder inline images in the description field.
 **/


public final class WORKORDERIMAGES
{

    private WORKORDERIMAGES()
    {
    }

    public static final String TABLE = "WorkOrderImages";

    /**
     * <p> unique Identifier of the workorder id in workorder table.
     **/
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    /**
     * <p> Reference to the MediaData which is Media instance of the inline images of the workorder.
     **/
    public static final String MEDIAID = "MEDIAID";

    /**
     * MEDIAID is at position 2 in both image bridge tables.
     */
    public static final int MEDIAID_IDX = 2;


}
