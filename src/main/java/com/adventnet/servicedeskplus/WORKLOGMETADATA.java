/*
 * Names the worklog metadata table and gives each of its fifteen columns a name constant and a
 * 1-based position constant, numbered 1 to 15 in declaration order. Reading down, the columns fall
 * into groups: a date, then request identifiers and account state at 2 to 7, billable and non
 * billable time at 8 and 9, charges at 10 to 12, and day, month and year at 13 to 15. Some column
 * names repeat ones in the workorder table at other positions, so indexes from one class must not
 * be used with the other.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table stores the metadata required for Technician log report.
 **/


public final class WORKLOGMETADATA
{

    private WORKLOGMETADATA()
    {
    }

    public static final String TABLE = "WorkLogMetaData";

    /**
     * <p> Date on which log is added.
     **/
    public static final String DATE = "DATE";

    /**
     * DATE takes position 1, while the separate DAY, MONTH and YEAR columns come last, at 13, 14
     * and 15.
     */
    public static final int DATE_IDX = 1;

    /**
     * <p> Service Category id of request.
     **/
    public static final String SERVICECATEGORYID = "SERVICECATEGORYID";

    public static final int SERVICECATEGORYID_IDX = 2;

    /**
     * <p> Technician id of request.
     **/
    public static final String TECHNICIANID = "TECHNICIANID";

    public static final int TECHNICIANID_IDX = 3;

    /**
     * <p> Contract id of request.
     **/
    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 4;

    /**
     * <p> Account ID of Request
     **/
    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 5;

    /**
     * <p> Account status if it is active or not.
     **/
    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    /**
     * IS_ACCOUNT_ACTIVE is column 6 here but column 57 in the workorder table, so the same name
     * maps to different positions.
     */
    public static final int IS_ACCOUNT_ACTIVE_IDX = 6;

    /**
     * <p> ID indicating request is a catalog template or not.
     **/
    public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

    /**
     * IS_CATALOG_TEMPLATE is column 7 here and column 29 in the workorder table.
     */
    public static final int IS_CATALOG_TEMPLATE_IDX = 7;

    /**
     * <p> Billable time of worklog.
     **/
    public static final String BILLABLETIME = "BILLABLETIME";

    public static final int BILLABLETIME_IDX = 8;

    /**
     * <p> Non billable time of worklog.
     **/
    public static final String NONBILLABLETIME = "NONBILLABLETIME";

    public static final int NONBILLABLETIME_IDX = 9;

    /**
     * <p> Technician worklog charges.
     **/
    public static final String TECH_CHARGE = "TECH_CHARGE";

    public static final int TECH_CHARGE_IDX = 10;

    /**
     * <p> Other charges of worklog.
     **/
    public static final String OTHER_CHARGE = "OTHER_CHARGE";

    public static final int OTHER_CHARGE_IDX = 11;

    /**
     * <p> Total charge of worklog.
     **/
    public static final String TOTAL_CHARGE = "TOTAL_CHARGE";

    /**
     * TOTAL_CHARGE has its own position 12 after TECH_CHARGE at 10 and OTHER_CHARGE at 11. This
     * class does not compute it from them.
     */
    public static final int TOTAL_CHARGE_IDX = 12;

    /**
     * <p> Day of created time of worklog.
     **/
    public static final String DAY = "DAY";

    public static final int DAY_IDX = 13;

    /**
     * <p> Month of created time of worklog.
     **/
    public static final String MONTH = "MONTH";

    public static final int MONTH_IDX = 14;

    /**
     * <p> Year of created time of worklog.
     **/
    public static final String YEAR = "YEAR";

    /**
     * Highest position in the table, 15, matching the count of columns declared.
     */
    public static final int YEAR_IDX = 15;


}
