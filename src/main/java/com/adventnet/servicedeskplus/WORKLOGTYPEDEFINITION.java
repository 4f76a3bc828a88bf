/*
 * Names the worklog type definition table and gives each of its six columns a name constant and a
 * 1-based position constant, numbered 1 to 6 in declaration order. The final class with a private
 * constructor exists only to hold these static values.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table specifies the various types of Worklog techician and requester can add.
 **/


public final class WORKLOGTYPEDEFINITION
{

    private WORKLOGTYPEDEFINITION()
    {
    }

    public static final String TABLE = "WorkLogTypeDefinition";

    /**
     * <p> unique Identifier of the worklogtype defnition
     **/
    public static final String WORKLOGTYPEID = "WORKLOGTYPEID";

    public static final int WORKLOGTYPEID_IDX = 1;

    /**
     * <p> Name of the Worklog type.
     **/
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /**
     * DESCRIPTION has no comment of its own and takes position 3, between NAME and COLORCODE.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p> Specifies the color code of the worklog type.
     **/
    public static final String COLORCODE = "COLORCODE";

    public static final int COLORCODE_IDX = 4;

    /**
     * <p> Check to determine if the worklog type is deleted or not.
     **/
    public static final String ISDELETED = "ISDELETED";

    /**
     * ISDELETED is column 5 here but column 4 in the billing mode table.
     */
    public static final int ISDELETED_IDX = 5;

    /**
     * <p> Holds Helpdesk ID in Multi Helpdesk
     **/
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Position 6 here, as in the billing mode table.
     */
    public static final int HELPDESKID_IDX = 6;


}
