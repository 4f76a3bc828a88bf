/*
 * Names the central workorder table and gives each of its 57 columns a name constant and a 1-based
 * position constant. The positions run 1 to 57 in declaration order with no gaps, so the class's
 * order is the table's column order. Reading down, the columns fall into groups: people at 2 to 4,
 * times and durations at 5 to 13, text, mode, agreement, asset, department and site at 14 to 22,
 * closing, parent and template details at 23 to 30, and a run of HAS flags at 32 to 37. Later
 * columns such as resolved and reopened times, costs and the operational-hour details follow at
 * the end. Every value is a compile-time constant that the compiler inlines into the classes that
 * use it, so those classes must be rebuilt after any change here.
 */
package com.adventnet.servicedeskplus;

/**
 * This class helps in accessing the column
 * values using the column name instead of the index value.
 */


/**
 * <p> This table is the central entity of the required information for the request.
 **/


public final class WORKORDER
{

    /**
     * Private and never called, so the class has no instances and only its static constants are
     * used.
     */
    private WORKORDER()
    {
    }

    public static final String TABLE = "WorkOrder";

    /**
     * <p> workorder id in workorder table.
     **/
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    /**
     * <p> Requester of the request
     **/
    public static final String REQUESTERID = "REQUESTERID";

    public static final int REQUESTERID_IDX = 2;

    /**
     * <p> Field to store on whose behalf the request was raised.
     **/
    public static final String OBOID = "OBOID";

    public static final int OBOID_IDX = 3;

    /**
     * <p> Id of the user who created the request
     **/
    public static final String CREATEDBYID = "CREATEDBYID";

    public static final int CREATEDBYID_IDX = 4;

    /**
     * <p> Created time of the request.
     **/
    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    /**
     * <p> Responded Time of the request
     **/
    public static final String RESPONDEDTIME = "RESPONDEDTIME";

    public static final int RESPONDEDTIME_IDX = 6;

    /**
     * <p> due by time of the request
     **/
    public static final String DUEBYTIME = "DUEBYTIME";

    /**
     * DUEBYTIME at 7 is one of three due times in this table; FR_DUETIME is at 31 and OLA_DUETIME
     * at 40, far from this one.
     */
    public static final int DUEBYTIME_IDX = 7;

    /**
     * <p> completed time
     **/
    public static final String COMPLETEDTIME = "COMPLETEDTIME";

    /**
     * COMPLETEDTIME is at 8, but RESOLVEDTIME and REOPENEDTIME were placed much later, at 38 and
     * 39.
     */
    public static final int COMPLETEDTIME_IDX = 8;

    /**
     * <p> Time spent on the request
     **/
    public static final String TIMESPENTONREQ = "TIMESPENTONREQ";

    public static final int TIMESPENTONREQ_IDX = 9;

    /**
     * <p> Total unassigned time of an request
     **/
    public static final String TOTALUNASSIGNEDTIME = "TOTALUNASSIGNEDTIME";

    public static final int TOTALUNASSIGNEDTIME_IDX = 10;

    /**
     * <p> Field to calculate the total time request onhold
     **/
    public static final String ONHOLDTIME = "ONHOLDTIME";

    public static final int ONHOLDTIME_IDX = 11;

    /**
     * <p> Age after violation will be calculated and stored in this field
     **/
    public static final String AGEAFTERVIOLATION = "AGEAFTERVIOLATION";

    public static final int AGEAFTERVIOLATION_IDX = 12;

    /**
     * <p> Age after sla response violation will be calculated and stored in this field
     **/
    public static final String AGEAFTERSLARESPONSEVIOLATION = "AGEAFTERSLARESPONSEVIOLATION";

    public static final int AGEAFTERSLARESPONSEVIOLATION_IDX = 13;

    /**
     * <p> Title/subject of the request
     **/
    public static final String TITLE = "TITLE";

    /**
     * Positions count from 1, so a zero-based array of a row's values would hold TITLE, position
     * 14, at element 13.
     */
    public static final int TITLE_IDX = 14;

    /**
     * <p> Long description of the request
     **/
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 15;

    /**
     * <p> Request creation mode
     **/
    public static final String MODEID = "MODEID";

    public static final int MODEID_IDX = 16;

    /**
     * <p> SLA applied to the request.
     **/
    public static final String SLAID = "SLAID";

    public static final int SLAID_IDX = 17;

    /**
     * <p> Association between the service and the SLA of the request.
     **/
    public static final String SERVICESLA_ASSOCIATION = "SERVICESLA_ASSOCIATION";

    public static final int SERVICESLA_ASSOCIATION_IDX = 18;

    /**
     * <p> OLA applied to the request.
     **/
    public static final String OLAID = "OLAID";

    /**
     * SLAID at 17, SERVICESLA_ASSOCIATION at 18 and OLAID at 19 are consecutive.
     */
    public static final int OLAID_IDX = 19;

    /**
     * <p> Resource to which this request associated with
     **/
    public static final String ASSETID = "ASSETID";

    public static final int ASSETID_IDX = 20;

    /**
     * <p> Department of the request
     **/
    public static final String DEPTID = "DEPTID";

    public static final int DEPTID_IDX = 21;

    /**
     * <p> Site of the request
     **/
    public static final String SITEID = "SITEID";

    /**
     * SITEID is column 22 here but column 6 in the workflow action table.
     */
    public static final int SITEID_IDX = 22;

    /**
     * <p> timestamp use to close the request if the status is resolved
     **/
    public static final String AUTOCLOSETIME = "AUTOCLOSETIME";

    public static final int AUTOCLOSETIME_IDX = 23;

    /**
     * <p> Whether the requester denied the resolved request
     **/
    public static final String CLOSEDBYDENIAL = "CLOSEDBYDENIAL";

    public static final int CLOSEDBYDENIAL_IDX = 24;

    /**
     * <p> Key used to close the resolved request without login.
     **/
    public static final String CLOSEAUTHKEY = "CLOSEAUTHKEY";

    /**
     * CLOSEAUTHKEY at 25 follows AUTOCLOSETIME at 23 and CLOSEDBYDENIAL at 24, the other closing
     * columns.
     */
    public static final int CLOSEAUTHKEY_IDX = 25;

    /**
     * <p> this check is use to identify a request is parent or not
     **/
    public static final String ISPARENT = "ISPARENT";

    public static final int ISPARENT_IDX = 26;

    /**
     * <p> Template of the request
     **/
    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 27;

    /**
     * <p> Service category id of the request.
     **/
    public static final String SERVICEID = "SERVICEID";

    public static final int SERVICEID_IDX = 28;

    /**
     * <p> this check is use to identify a request is template or not
     **/
    public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

    /**
     * IS_CATALOG_TEMPLATE is column 29 here but 7 in the worklog metadata table.
     */
    public static final int IS_CATALOG_TEMPLATE_IDX = 29;

    /**
     * <p> Recommended template of the request
     **/
    public static final String RECOMMEND_TEMPLATEID = "RECOMMEND_TEMPLATEID";

    /**
     * TEMPLATEID is at 27 and RECOMMEND_TEMPLATEID at 30, with SERVICEID and IS_CATALOG_TEMPLATE
     * between them.
     */
    public static final int RECOMMEND_TEMPLATEID_IDX = 30;

    /**
     * <p> First response due by time
     **/
    public static final String FR_DUETIME = "FR_DUETIME";

    public static final int FR_DUETIME_IDX = 31;

    /**
     * <p> this check is use to identify a request has change information or not.
     **/
    public static final String HASCHANGE = "HASCHANGE";

    public static final int HASCHANGE_IDX = 32;

    /**
     * <p> this check is use to identify a request is caused by change information or not.
     **/
    public static final String HASCAUSEDBYCHANGE = "HASCAUSEDBYCHANGE";

    public static final int HASCAUSEDBYCHANGE_IDX = 33;

    /**
     * <p> this check is use to identify a request has problem or not
     **/
    public static final String HASPROBLEM = "HASPROBLEM";

    public static final int HASPROBLEM_IDX = 34;

    /**
     * <p> this check is use to identify a request has dependency information or not or it is blocked by parent request
     **/
    public static final String HASDEPENDENCY = "HASDEPENDENCY";

    public static final int HASDEPENDENCY_IDX = 35;

    /**
     * <p> this check is use to identify a request has survery information at closed status or not
     **/
    public static final String SURVEYSTATUS = "SURVEYSTATUS";

    /**
     * SURVEYSTATUS at 36 sits inside the run of HAS flags from 32 to 37.
     */
    public static final int SURVEYSTATUS_IDX = 36;

    /**
     * <p> marking a request saved as draft or not
     **/
    public static final String HASDRAFT = "HASDRAFT";

    public static final int HASDRAFT_IDX = 37;

    /**
     * <p> Resolved Time of the request
     **/
    public static final String RESOLVEDTIME = "RESOLVEDTIME";

    public static final int RESOLVEDTIME_IDX = 38;

    /**
     * <p> Field to hold the time when request is reopened
     **/
    public static final String REOPENEDTIME = "REOPENEDTIME";

    public static final int REOPENEDTIME_IDX = 39;

    /**
     * <p> OLA due by time of the request
     **/
    public static final String OLA_DUETIME = "OLA_DUETIME";

    public static final int OLA_DUETIME_IDX = 40;

    /**
     * HASPROJECT has no comment of its own and takes position 41, apart from the other HAS flags
     * at 32 to 37.
     */
    public static final String HASPROJECT = "HASPROJECT";

    public static final int HASPROJECT_IDX = 41;

    /**
     * <p> Holds Helpdesk ID in Multi Helpdesk
     **/
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID is column 42 here, far from its positions in the smaller tables.
     */
    public static final int HELPDESKID_IDX = 42;

    /**
     * ISSHARED has no comment of its own and takes position 43.
     */
    public static final String ISSHARED = "ISSHARED";

    public static final int ISSHARED_IDX = 43;

    public static final String SERVICE_COST = "SERVICE_COST";

    public static final int SERVICE_COST_IDX = 44;

    public static final String TOTAL_COST = "TOTAL_COST";

    /**
     * TOTAL_COST, spelled with an underscore, follows SERVICE_COST at 44. The worklog charges
     * table uses TOTALCOST without one, so the two strings are not interchangeable.
     */
    public static final int TOTAL_COST_IDX = 45;

    public static final String HASRESOLUTIONATTACHMENT = "HASRESOLUTIONATTACHMENT";

    /**
     * HASRESOLUTIONATTACHMENT at 46, HASPO at 47 and HASPR at 48 form a second run of HAS flags.
     */
    public static final int HASRESOLUTIONATTACHMENT_IDX = 46;

    /**
     * <p> It is used to check if the request has PO or not
     **/
    public static final String HASPO = "HASPO";

    public static final int HASPO_IDX = 47;

    public static final String HASPR = "HASPR";

    /**
     * HASPR has no comment of its own and takes position 48, right after HASPO.
     */
    public static final int HASPR_IDX = 48;

    /**
     * <p> WorkOrder Scheduled Start Time
     **/
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

    public static final int SCHEDULEDSTARTTIME_IDX = 49;

    /**
     * <p> WorkOrder Scheduled End Time
     **/
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

    public static final int SCHEDULEDENDTIME_IDX = 50;

    public static final String ENCRYPTEDURLID = "ENCRYPTEDURLID";

    /**
     * ENCRYPTEDURLID has no comment of its own and takes position 51.
     */
    public static final int ENCRYPTEDURLID_IDX = 51;

    /**
     * <p> Time spent in SD server for processing the request
     **/
    public static final String RESPONSE_TIMESPENT = "RESPONSE_TIMESPENT";

    public static final int RESPONSE_TIMESPENT_IDX = 52;

    /**
     * <p> Indicates whether the ticket has been registered at a non-operational hours.
     **/
    public static final String OUTSIDE_OPERATIONAL_HOUR = "OUTSIDE_OPERATIONAL_HOUR";

    public static final int OUTSIDE_OPERATIONAL_HOUR_IDX = 53;

    /**
     * <p> Due by time of the request (based on matched SLA) excluding the not-applicable time by the applied operational hrs
     **/
    public static final String ACTUAL_SLA_RESOLUTION_TIME = "ACTUAL_SLA_RESOLUTION_TIME";

    public static final int ACTUAL_SLA_RESOLUTION_TIME_IDX = 54;

    /**
     * <p> First Response Due by time of the request (based on matched Response SLA) excluding the not-applicable time by applied operational hrs
     **/
    public static final String ACTUAL_SLA_RESPONSE_TIME = "ACTUAL_SLA_RESPONSE_TIME";

    /**
     * ACTUAL_SLA_RESOLUTION_TIME at 54 and ACTUAL_SLA_RESPONSE_TIME at 55 pair with the resolution
     * and response due times at 7 and 31.
     */
    public static final int ACTUAL_SLA_RESPONSE_TIME_IDX = 55;

    /**
     * <p> Operational hours applied for the request.
     **/
    public static final String APPLIED_OPERATIONAL_HOURS = "APPLIED_OPERATIONAL_HOURS";

    public static final int APPLIED_OPERATIONAL_HOURS_IDX = 56;

    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    /**
     * Last column, at 57, which equals the total column count. IS_ACCOUNT_ACTIVE is at position 6
     * in the worklog metadata table.
     */
    public static final int IS_ACCOUNT_ACTIVE_IDX = 57;


}
