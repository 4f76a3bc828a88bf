/*
 * Names the worklog additional cost item table and gives each of its five columns a name constant
 * and a 1-based position constant, numbered 1 to 5 in declaration order. Every value is a
 * compile-time constant that the compiler copies into the classes that use it, so renaming a
 * column or renumbering a position means rebuilding those classes too.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table contains the additional cost items and its cost for workorder worklogs.
 **/


public final class WORKLOGADNLCOSTITEMS
{

    private WORKLOGADNLCOSTITEMS()
    {
    }

    public static final String TABLE = "WorklogAdnlCostItems";

    /**
     * <p> Specifies the ID for additional charges.
     **/
    public static final String ITEMID = "ITEMID";

    public static final int ITEMID_IDX = 1;

    /**
     * <p> Specifies the name of the additional cost item.
     **/
    public static final String ITEMNAME = "ITEMNAME";

    public static final int ITEMNAME_IDX = 2;

    /**
     * <p> Specifies the cost of the additional cost item.
     **/
    public static final String ITEMCOST = "ITEMCOST";

    public static final int ITEMCOST_IDX = 3;

    /**
     * <p> This specifies whether the Quantity field in the Additional Charges is to be disabled.
     **/
    public static final String DISABLEQUANTITYFIELD = "DISABLEQUANTITYFIELD";

    public static final int DISABLEQUANTITYFIELD_IDX = 4;

    /**
     * <p> This specifies the helpdesk ID.
     **/
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Position 5 here, while HELPDESKID sits at other positions in other tables.
     */
    public static final int HELPDESKID_IDX = 5;


}
