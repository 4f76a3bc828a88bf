/*
 * Names the worklog fields table and gives its single column, WORKLOGID, a name constant and
 * 1-based position 1.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table holds the fields of a worklog.
 **/


public final class WORKLOG_FIELDS
{

    private WORKLOG_FIELDS()
    {
    }

    public static final String TABLE = "WorkLog_Fields";

    /**
     * <p> Worklog ID.
     **/
    public static final String WORKLOGID = "WORKLOGID";

    public static final int WORKLOGID_IDX = 1;


}
