/*
 * Names the worklog billing mode table and gives each of its six columns a name constant and a
 * 1-based position constant, numbered 1 to 6 in declaration order. The class is final and its
 * constructor private, so it is never subclassed or instantiated and serves only as a set of
 * static constants.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table contains the various billing modes which the technician uses to charge the customer
 **/


public final class WORKLOGBILLINGMODE
{

    private WORKLOGBILLINGMODE()
    {
    }

    public static final String TABLE = "WorklogBillingMode";

    /**
     * <p> Specifies the ID for the billing mode.
     **/
    public static final String BILLINGMODEID = "BILLINGMODEID";

    public static final int BILLINGMODEID_IDX = 1;

    /**
     * <p> Name of the billing mode.
     **/
    public static final String BILLINGMODENAME = "BILLINGMODENAME";

    public static final int BILLINGMODENAME_IDX = 2;

    /**
     * <p> Description of the billing mode.
     **/
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p> This specifies whether the billing mode has been deleted.
     **/
    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 4;

    /**
     * <p> This specifies whether the billing mode is set as default.
     **/
    public static final String ISDEFAULT = "ISDEFAULT";

    /**
     * ISDELETED at 4 and ISDEFAULT at 5 are adjacent plain ints, so the compiler cannot catch one
     * being used for the other.
     */
    public static final int ISDEFAULT_IDX = 5;

    /**
     * <p> This specifies the helpdesk ID.
     **/
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Position 6 here, unlike 5 in the additional cost item table.
     */
    public static final int HELPDESKID_IDX = 6;


}
