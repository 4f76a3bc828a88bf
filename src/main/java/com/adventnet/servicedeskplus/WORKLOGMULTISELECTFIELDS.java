/*
 * Names the worklog multi-select bridge table and gives its two columns, ID and WORKLOGID, name
 * constants and 1-based positions 1 and 2.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This tables acts as a bridge for multiselect fields in the worklog page.
 **/


public final class WORKLOGMULTISELECTFIELDS
{

    private WORKLOGMULTISELECTFIELDS()
    {
    }

    public static final String TABLE = "WorklogMultiSelectFields";

    /**
     * <p> unique Identifier of the worklogmultiselect tags of the worklog page.
     **/
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * <p> Worklog ID.
     **/
    public static final String WORKLOGID = "WORKLOGID";

    /**
     * WORKLOGID has position 2 here but position 1 in the worklog fields table.
     */
    public static final int WORKLOGID_IDX = 2;


}
