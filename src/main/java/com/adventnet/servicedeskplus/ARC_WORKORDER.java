/*
 * Holds the table name Arc_WorkOrder and, for each of its 76 columns, a name string equal to its
 * identifier with an int position from 1 through 76, without gaps. The string addresses a column
 * by name and the int by position, so each pair must be changed together. Several names, such as
 * TITLE, OWNERID and DUEBYTIME, also appear in ARC_TASKDETAILS at other positions, so an index
 * means something only alongside the class it came from. All fields are compile-time constants
 * that javac inlines, so any class using them must be recompiled when a value changes.
 */
package com.adventnet.servicedeskplus;

/**
 * Final and with only static members, so it serves only as a holder of names and positions.
 */
public final class ARC_WORKORDER {

	/**
	 * Private, so the class is never instantiated.
	 */
	private ARC_WORKORDER(){
	}

	    /**
	     * Only this value keeps the mixed-case form Arc_WorkOrder; the class name is the same text
	     * in upper case.
	     */
	    public static final String TABLE = "Arc_WorkOrder";
	    /*Table name=Arc_WorkOrder*/

        public static final String WORKORDERID="WORKORDERID";                                                                                                // No I18N
	    /**
	     * Numbering starts at 1. For a zero-based slot, subtract one, so WORKORDERID_IDX 1 maps to
	     * slot 0 and the last column, 76, maps to slot 75.
	     */
	    public static final int WORKORDERID_IDX = 1;

	    /*Constant declaration for the column=REQUESTERID*/
        public static final String REQUESTERID="REQUESTERID";                                                                                                // No I18N
	    /**
	     * REQUESTERID at 2 and OBOID at 3 are separate columns, each with its own position.
	     */
	    public static final int REQUESTERID_IDX = 2;

	    /*Constant declaration for the column=OBOID*/
        public static final String OBOID="OBOID";                                                                                                // No I18N
	    /**
	     * A column inserted before OBOID would shift it and every later index, up to 76, up by
	     * one.
	     */
	    public static final int OBOID_IDX = 3;

	    /*Constant declaration for the column=CREATEDBYID*/
        public static final String CREATEDBYID="CREATEDBYID";                                                                                                // No I18N
	    /**
	     * CREATEDBYID here is a different string from CREATEDBY in ARC_TASKDETAILS.
	     */
	    public static final int CREATEDBYID_IDX = 4;

	    /*Constant declaration for the column=CREATEDTIME*/
        public static final String CREATEDTIME="CREATEDTIME";                                                                                                // No I18N
	    /**
	     * CREATEDTIME at 5 differs from CREATEDDATE at 6 in ARC_TASKDETAILS in both name and
	     * position.
	     */
	    public static final int CREATEDTIME_IDX = 5;

	    /*Constant declaration for the column=TITLE*/
        public static final String TITLE="TITLE";                                                                                                // No I18N
	    /**
	     * TITLE is at 6 here and at 11 in ARC_TASKDETAILS, so the same string maps to different
	     * positions.
	     */
	    public static final int TITLE_IDX = 6;

	    /*Constant declaration for the column=DESCRIPTION*/
        public static final String DESCRIPTION="DESCRIPTION";                                                                                                // No I18N
	    /**
	     * DESCRIPTION is at 7 here and at 12 in ARC_TASKDETAILS, five places earlier, as with
	     * TITLE.
	     */
	    public static final int DESCRIPTION_IDX = 7;

	    /*Constant declaration for the column=RESPONDEDTIME*/
        public static final String RESPONDEDTIME="RESPONDEDTIME";                                                                                                // No I18N
	    /**
	     * RESPONDEDTIME, DUEBYTIME and COMPLETEDTIME take positions 8, 9 and 10 in that order.
	     */
	    public static final int RESPONDEDTIME_IDX = 8;

	    /*Constant declaration for the column=DUEBYTIME*/
        public static final String DUEBYTIME="DUEBYTIME";                                                                                                // No I18N
	    /**
	     * DUEBYTIME is at 9 here but at 26, the last position, in ARC_TASKDETAILS.
	     */
	    public static final int DUEBYTIME_IDX = 9;

	    /*Constant declaration for the column=COMPLETEDTIME*/
        public static final String COMPLETEDTIME="COMPLETEDTIME";                                                                                                // No I18N
	    /**
	     * COMPLETEDTIME at 10 and RESOLVEDTIME at 59 are separate columns, far apart in the order.
	     */
	    public static final int COMPLETEDTIME_IDX = 10;

	    /*Constant declaration for the column=TIMESPENTONREQ*/
        public static final String TIMESPENTONREQ="TIMESPENTONREQ";                                                                                                // No I18N
	    /**
	     * TIMESPENTONREQ at 11 is a different string from TIMESPENT in ARC_WORKLOGCHARGES and from
	     * RESPONSE_TIMESPENT at 68 here.
	     */
	    public static final int TIMESPENTONREQ_IDX = 11;

	    /*Constant declaration for the column=TOTALUNASSIGNEDTIME*/
        public static final String TOTALUNASSIGNEDTIME="TOTALUNASSIGNEDTIME";                                                                                                // No I18N
	    /**
	     * TOTALUNASSIGNEDTIME at 12 and ONHOLDTIME at 13 are adjacent, in that order.
	     */
	    public static final int TOTALUNASSIGNEDTIME_IDX = 12;

	    /*Constant declaration for the column=ONHOLDTIME*/
        public static final String ONHOLDTIME="ONHOLDTIME";                                                                                                // No I18N
	    public static final int ONHOLDTIME_IDX = 13;

	    /*Constant declaration for the column=AGEAFTERVIOLATION*/
        public static final String AGEAFTERVIOLATION="AGEAFTERVIOLATION";                                                                                                // No I18N
	    /**
	     * AGEAFTERVIOLATION at 14 and AGEAFTERSLARESPONSEVIOLATION at 15 share the AGEAFTER
	     * prefix, so matching names by that prefix returns both.
	     */
	    public static final int AGEAFTERVIOLATION_IDX = 14;

	    /*Constant declaration for the column=AGEAFTERSLARESPONSEVIOLATION*/
        public static final String AGEAFTERSLARESPONSEVIOLATION="AGEAFTERSLARESPONSEVIOLATION";                                                                                                // No I18N
	    /**
	     * AGEAFTERSLARESPONSEVIOLATION is the longer of the two names and the later position, 15.
	     */
	    public static final int AGEAFTERSLARESPONSEVIOLATION_IDX = 15;

	    /*Constant declaration for the column=MODENAME*/
        public static final String MODENAME="MODENAME";                                                                                                // No I18N
	    /**
	     * Positions 16 to 23 hold eight names ending in NAME, from MODENAME to ITEMNAME; 23 minus
	     * 16 plus 1 gives the count of 8.
	     */
	    public static final int MODENAME_IDX = 16;

	    /*Constant declaration for the column=CINAME*/
        public static final String CINAME="CINAME";                                                                                                // No I18N
	    public static final int CINAME_IDX = 17;

	    /*Constant declaration for the column=RESOURCENAME*/
        public static final String RESOURCENAME="RESOURCENAME";                                                                                                // No I18N
	    public static final int RESOURCENAME_IDX = 18;

	    /*Constant declaration for the column=DEPTNAME*/
        public static final String DEPTNAME="DEPTNAME";                                                                                                // No I18N
	    /**
	     * DEPTNAME at 19 and SITENAME at 20 are adjacent.
	     */
	    public static final int DEPTNAME_IDX = 19;

	    /*Constant declaration for the column=SITENAME*/
        public static final String SITENAME="SITENAME";                                                                                                // No I18N
	    public static final int SITENAME_IDX = 20;

	    /*Constant declaration for the column=CATEGORYNAME*/
        public static final String CATEGORYNAME="CATEGORYNAME";                                                                                                // No I18N
	    public static final int CATEGORYNAME_IDX = 21;

	    /*Constant declaration for the column=SUBCATEGORYNAME*/
        public static final String SUBCATEGORYNAME="SUBCATEGORYNAME";                                                                                                // No I18N
	    /**
	     * CATEGORYNAME, SUBCATEGORYNAME and ITEMNAME hold 21, 22 and 23 in that order, and code
	     * that reads them as a run by index relies on this.
	     */
	    public static final int SUBCATEGORYNAME_IDX = 22;

	    /*Constant declaration for the column=ITEMNAME*/
        public static final String ITEMNAME="ITEMNAME";                                                                                                // No I18N
	    public static final int ITEMNAME_IDX = 23;

	    /*Constant declaration for the column=OWNERID*/
        public static final String OWNERID="OWNERID";                                                                                                // No I18N
	    /**
	     * OWNERID is at 24 here and at 5 in ARC_TASKDETAILS.
	     */
	    public static final int OWNERID_IDX = 24;

	    /*Constant declaration for the column=QUEUENAME*/
        public static final String QUEUENAME="QUEUENAME";                                                                                                // No I18N
	    /**
	     * QUEUENAME comes after OWNERID here, at 25, but before it in ARC_TASKDETAILS, at 4 and 5,
	     * so the relative order of the pair is reversed.
	     */
	    public static final int QUEUENAME_IDX = 25;

	    /*Constant declaration for the column=SLAVIOLATEDTECHNICIAN*/
        public static final String SLAVIOLATEDTECHNICIAN="SLAVIOLATEDTECHNICIAN";                                                                                                // No I18N
	    /**
	     * SLAVIOLATEDTECHNICIAN at 26 and SLAVIOLATEDGROUPNAME at 27 are mirrored by the
	     * FR-prefixed names at 28 and 29, each two places later.
	     */
	    public static final int SLAVIOLATEDTECHNICIAN_IDX = 26;

	    /*Constant declaration for the column=SLAVIOLATEDGROUPNAME*/
        public static final String SLAVIOLATEDGROUPNAME="SLAVIOLATEDGROUPNAME";                                                                                                // No I18N
	    public static final int SLAVIOLATEDGROUPNAME_IDX = 27;

	    /*Constant declaration for the column=FRSLAVIOLATEDTECHNICIAN*/
        public static final String FRSLAVIOLATEDTECHNICIAN="FRSLAVIOLATEDTECHNICIAN";                                                                                                // No I18N
	    /**
	     * FRSLAVIOLATEDTECHNICIAN is two positions after SLAVIOLATEDTECHNICIAN, at 28 against 26.
	     */
	    public static final int FRSLAVIOLATEDTECHNICIAN_IDX = 28;

	    /*Constant declaration for the column=FRSLAVIOLATEDGROUPNAME*/
        public static final String FRSLAVIOLATEDGROUPNAME="FRSLAVIOLATEDGROUPNAME";                                                                                                // No I18N
	    /**
	     * FRSLAVIOLATEDGROUPNAME is two positions after SLAVIOLATEDGROUPNAME, at 29 against 27.
	     */
	    public static final int FRSLAVIOLATEDGROUPNAME_IDX = 29;

	    /*Constant declaration for the column=STATUSNAME*/
        public static final String STATUSNAME="STATUSNAME";                                                                                                // No I18N
	    /**
	     * STATUSNAME is at 30 here and at 13 in ARC_TASKDETAILS, seventeen places later.
	     */
	    public static final int STATUSNAME_IDX = 30;

	    /*Constant declaration for the column=PRIORITYNAME*/
        public static final String PRIORITYNAME="PRIORITYNAME";                                                                                                // No I18N
	    /**
	     * PRIORITYNAME directly follows STATUSNAME here, at 31, just as it does at 14 in
	     * ARC_TASKDETAILS, so the pair keeps its order in both tables.
	     */
	    public static final int PRIORITYNAME_IDX = 31;

	    /*Constant declaration for the column=LEVELNAME*/
        public static final String LEVELNAME="LEVELNAME";                                                                                                // No I18N
	    /**
	     * LEVELNAME, IMPACTNAME and URGENCYNAME sit at 32, 33 and 35, with IMPACTDETAILS at 34
	     * between the last two.
	     */
	    public static final int LEVELNAME_IDX = 32;

	    /*Constant declaration for the column=IMPACTNAME*/
        public static final String IMPACTNAME="IMPACTNAME";                                                                                                // No I18N
	    public static final int IMPACTNAME_IDX = 33;

	    /*Constant declaration for the column=IMPACTDETAILS*/
        public static final String IMPACTDETAILS="IMPACTDETAILS";                                                                                                // No I18N
	    /**
	     * IMPACTDETAILS at 34 is a separate column from IMPACTNAME at 33, even though the two
	     * names share a prefix.
	     */
	    public static final int IMPACTDETAILS_IDX = 34;

	    /*Constant declaration for the column=URGENCYNAME*/
        public static final String URGENCYNAME="URGENCYNAME";                                                                                                // No I18N
	    public static final int URGENCYNAME_IDX = 35;

	    /*Constant declaration for the column=REQUESTTYPE*/
        public static final String REQUESTTYPE="REQUESTTYPE";                                                                                                // No I18N
	    public static final int REQUESTTYPE_IDX = 36;

	    /*Constant declaration for the column=CLOSEACCEPTED*/
        public static final String CLOSEACCEPTED="CLOSEACCEPTED";                                                                                                // No I18N
	    /**
	     * CLOSEACCEPTED at 37 and CLOSE_COMMENTS at 38 are adjacent.
	     */
	    public static final int CLOSEACCEPTED_IDX = 37;

	    /*Constant declaration for the column=CLOSE_COMMENTS*/
        public static final String CLOSE_COMMENTS="CLOSE_COMMENTS";                                                                                                // No I18N
	    /**
	     * CLOSE_COMMENTS at 38 and CLOSURECOMMENTS at 52 are two different strings and two
	     * different columns, so neither can stand in for the other.
	     */
	    public static final int CLOSE_COMMENTS_IDX = 38;

	    /*Constant declaration for the column=HASATTACHMENT*/
        public static final String HASATTACHMENT="HASATTACHMENT";                                                                                                // No I18N
	    /**
	     * HASATTACHMENT at 39 and HASDEPENDENCY at 40 are the first HAS-prefixed names. The others
	     * lie at 54, 55, 56 and 61, so these names do not form one contiguous range.
	     */
	    public static final int HASATTACHMENT_IDX = 39;

	    /*Constant declaration for the column=HASDEPENDENCY*/
        public static final String HASDEPENDENCY="HASDEPENDENCY";                                                                                                // No I18N
	    public static final int HASDEPENDENCY_IDX = 40;

	    /*Constant declaration for the column=TEMPLATEID*/
        public static final String TEMPLATEID="TEMPLATEID";                                                                                                // No I18N
	    /**
	     * TEMPLATEID is at 41 here and at 25 in ARC_TASKDETAILS.
	     */
	    public static final int TEMPLATEID_IDX = 41;

	    /*Constant declaration for the column=SHOWNOTESTOTECH*/
        public static final String SHOWNOTESTOTECH="SHOWNOTESTOTECH";                                                                                                // No I18N
	    /**
	     * SHOWNOTESTOTECH at 42 and NOTIFICATIONSTATUS at 43 are adjacent.
	     */
	    public static final int SHOWNOTESTOTECH_IDX = 42;

	    /*Constant declaration for the column=NOTIFICATIONSTATUS*/
        public static final String NOTIFICATIONSTATUS="NOTIFICATIONSTATUS";                                                                                                // No I18N
	    public static final int NOTIFICATIONSTATUS_IDX = 43;

	    /*Constant declaration for the column=IS_CATALOG_TEMPLATE*/
        public static final String IS_CATALOG_TEMPLATE="IS_CATALOG_TEMPLATE";                                                                                                // No I18N
	    /**
	     * IS_CATALOG_TEMPLATE at 44 uses underscores, while ISOVERDUE at 48 does not, so the exact
	     * text must be kept when matching names.
	     */
	    public static final int IS_CATALOG_TEMPLATE_IDX = 44;

	    /*Constant declaration for the column=SERVICENAME*/
        public static final String SERVICENAME="SERVICENAME";                                                                                                // No I18N
	    /**
	     * SERVICENAME at 45 and SERVICE_COST at 63 differ both in underscore use and in position.
	     */
	    public static final int SERVICENAME_IDX = 45;

	    /*Constant declaration for the column=FR_DUETIME*/
        public static final String FR_DUETIME="FR_DUETIME";                                                                                                // No I18N
	    /**
	     * FR_DUETIME at 46 and DUEBYTIME at 9 are different strings at different positions.
	     */
	    public static final int FR_DUETIME_IDX = 46;

	    /*Constant declaration for the column=SLANAME*/
        public static final String SLANAME="SLANAME";                                                                                                // No I18N
	    /**
	     * SLANAME at 47 sits between FR_DUETIME and ISOVERDUE.
	     */
	    public static final int SLANAME_IDX = 47;

	    /*Constant declaration for the column=ISOVERDUE*/
        public static final String ISOVERDUE="ISOVERDUE";                                                                                                // No I18N
	    /**
	     * ISOVERDUE is at 48 here and at 19 in ARC_TASKDETAILS. IS_FR_OVERDUE, two places later at
	     * 50, is a separate column.
	     */
	    public static final int ISOVERDUE_IDX = 48;

	    /*Constant declaration for the column=APPR_STATUSNAME*/
        public static final String APPR_STATUSNAME="APPR_STATUSNAME";                                                                                                // No I18N
	    /**
	     * APPR_STATUSNAME at 49 is a separate string from STATUSNAME at 30.
	     */
	    public static final int APPR_STATUSNAME_IDX = 49;

	    /*Constant declaration for the column=IS_FR_OVERDUE*/
        public static final String IS_FR_OVERDUE="IS_FR_OVERDUE";                                                                                                // No I18N
	    public static final int IS_FR_OVERDUE_IDX = 50;

	    /*Constant declaration for the column=CLOSURECODENAME*/
        public static final String CLOSURECODENAME="CLOSURECODENAME";                                                                                                // No I18N
	    /**
	     * CLOSURECODENAME at 51 and CLOSURECOMMENTS at 52 are adjacent, in that order.
	     */
	    public static final int CLOSURECODENAME_IDX = 51;

	    /*Constant declaration for the column=CLOSURECOMMENTS*/
        public static final String CLOSURECOMMENTS="CLOSURECOMMENTS";                                                                                                // No I18N
	    public static final int CLOSURECOMMENTS_IDX = 52;

	    /*Constant declaration for the column=EMAIL_CC*/
        public static final String EMAIL_CC="EMAIL_CC";                                                                                                // No I18N
	    public static final int EMAIL_CC_IDX = 53;

	    /*Constant declaration for the column=HASCHANGE*/
        public static final String HASCHANGE="HASCHANGE";                                                                                                // No I18N
	    /**
	     * HASCHANGE, HASPROBLEM and HASCAUSEDBYCHANGE fill positions 54 to 56 in that order.
	     */
	    public static final int HASCHANGE_IDX = 54;

	    /*Constant declaration for the column=HASPROBLEM*/
        public static final String HASPROBLEM="HASPROBLEM";                                                                                                // No I18N
	    public static final int HASPROBLEM_IDX = 55;

	    /*Constant declaration for the column=HASCAUSEDBYCHANGE*/
        public static final String HASCAUSEDBYCHANGE="HASCAUSEDBYCHANGE";                                                                                                // No I18N
	    public static final int HASCAUSEDBYCHANGE_IDX = 56;

	    /*Constant declaration for the column=EDITORID*/
        public static final String EDITORID="EDITORID";                                                                                                // No I18N
	    /**
	     * EDITORID at 57 and LAST_TECH_UPDATE at 58 are adjacent.
	     */
	    public static final int EDITORID_IDX = 57;

	    /*Constant declaration for the column=LAST_TECH_UPDATE*/
        public static final String LAST_TECH_UPDATE="LAST_TECH_UPDATE";                                                                                                // No I18N
	    public static final int LAST_TECH_UPDATE_IDX = 58;

	    /*Constant declaration for the column=RESOLVEDTIME*/
        public static final String RESOLVEDTIME="RESOLVEDTIME";                                                                                                // No I18N
	    /**
	     * RESOLVEDTIME at 59 and REOPENEDTIME at 60 are adjacent.
	     */
	    public static final int RESOLVEDTIME_IDX = 59;

	    /*Constant declaration for the column=REOPENEDTIME*/
        public static final String REOPENEDTIME="REOPENEDTIME";                                                                                                // No I18N
	    public static final int REOPENEDTIME_IDX = 60;

	    /*Constant declaration for the column=HASPROJECT*/
        public static final String HASPROJECT="HASPROJECT";                                                                                                // No I18N
	    /**
	     * HASPROJECT at 61 is the last HAS-prefixed name and is not next to the others at 54 to
	     * 56.
	     */
	    public static final int HASPROJECT_IDX = 61;

	    /*Constant declaration for the column=ISFCR*/
        public static final String ISFCR="ISFCR";                                                                                                // No I18N
	    public static final int ISFCR_IDX = 62;

	    /*Constant declaration for the column=SERVICE_COST*/
        public static final String SERVICE_COST="SERVICE_COST";                                                                                                // No I18N
	    /**
	     * SERVICE_COST at 63 and TOTAL_COST at 64 are adjacent. TOTAL_COST keeps its underscore,
	     * unlike TOTALCOST in ARC_WORKLOGCHARGES.
	     */
	    public static final int SERVICE_COST_IDX = 63;

	    /*Constant declaration for the column=TOTAL_COST*/
        public static final String TOTAL_COST="TOTAL_COST";                                                                                                // No I18N
	    public static final int TOTAL_COST_IDX = 64;

	    /*Constant declaration for the column=REOPENED*/
        public static final String REOPENED="REOPENED";                                                                                                // No I18N
	    /**
	     * REOPENED at 65 and REOPENEDTIME at 60 are separate columns, five places apart.
	     */
	    public static final int REOPENED_IDX = 65;

	    /*Constant declaration for the column=OLA_STATUS*/
        public static final String OLA_STATUS="OLA_STATUS";                                                                                                // No I18N
	    public static final int OLA_STATUS_IDX = 66;

	    /*Constant declaration for the column=HELPDESKID*/
        public static final String HELPDESKID="HELPDESKID";                                                                                                // No I18N
	    /**
	     * HELPDESKID is at 67 here and at 24 in ARC_TASKDETAILS.
	     */
	    public static final int HELPDESKID_IDX = 67;

	    /*Constant declaration for the column=RESPONSE_TIMESPENT*/
        public static final String RESPONSE_TIMESPENT="RESPONSE_TIMESPENT";                                                                                                // No I18N
	    /**
	     * RESPONSE_TIMESPENT at 68 is a different string from TIMESPENTONREQ at 11.
	     */
	    public static final int RESPONSE_TIMESPENT_IDX = 68;

	    /*Constant declaration for the column=OUTSIDE_OPERATIONAL_HOUR*/
        public static final String OUTSIDE_OPERATIONAL_HOUR="OUTSIDE_OPERATIONAL_HOUR";                                                                                                // No I18N
	    public static final int OUTSIDE_OPERATIONAL_HOUR_IDX = 69;

	    /*Constant declaration for the column=ACTUAL_SLA_RESOLUTION_TIME*/
        public static final String ACTUAL_SLA_RESOLUTION_TIME="ACTUAL_SLA_RESOLUTION_TIME";                                                                                                // No I18N
	    /**
	     * ACTUAL_SLA_RESOLUTION_TIME at 70 and ACTUAL_SLA_RESPONSE_TIME at 71 are adjacent and
	     * share the ACTUAL_SLA_ prefix; only the word after it tells them apart.
	     */
	    public static final int ACTUAL_SLA_RESOLUTION_TIME_IDX = 70;

	    /*Constant declaration for the column=ACTUAL_SLA_RESPONSE_TIME*/
        public static final String ACTUAL_SLA_RESPONSE_TIME="ACTUAL_SLA_RESPONSE_TIME";                                                                                                // No I18N
	    public static final int ACTUAL_SLA_RESPONSE_TIME_IDX = 71;

	    /*Constant declaration for the column=IS_CANCEL_REQUESTED*/
        public static final String IS_CANCEL_REQUESTED="IS_CANCEL_REQUESTED";                                                                                                // No I18N
	    /**
	     * IS_CANCEL_REQUESTED at 72 starts a run of four names that ends with
	     * CANCEL_REQUESTED_TIME at 75, in the order shown.
	     */
	    public static final int IS_CANCEL_REQUESTED_IDX = 72;

	    /*Constant declaration for the column=CANCEL_REQUESTED_BY*/
        public static final String CANCEL_REQUESTED_BY="CANCEL_REQUESTED_BY";                                                                                                // No I18N
	    public static final int CANCEL_REQUESTED_BY_IDX = 73;

	    /*Constant declaration for the column=CANCEL_REQUESTED_REASON*/
        public static final String CANCEL_REQUESTED_REASON="CANCEL_REQUESTED_REASON";                                                                                                // No I18N
	    public static final int CANCEL_REQUESTED_REASON_IDX = 74;

	    /*Constant declaration for the column=CANCEL_REQUESTED_TIME*/
        public static final String CANCEL_REQUESTED_TIME="CANCEL_REQUESTED_TIME";                                                                                                // No I18N
	    /**
	     * CANCEL_REQUESTED_TIME at 75 is the last of the CANCEL_REQUESTED names.
	     */
	    public static final int CANCEL_REQUESTED_TIME_IDX = 75;

	    /*Constant declaration for the column=IS_ACCOUNT_ACTIVE*/
        public static final String IS_ACCOUNT_ACTIVE="IS_ACCOUNT_ACTIVE";                                                                                                // No I18N
	    /**
	     * IS_ACCOUNT_ACTIVE ends the list at 76, which equals the column count. An array indexed
	     * directly by these values needs 77 slots, and a column appended after this one would take
	     * 77.
	     */
	    public static final int IS_ACCOUNT_ACTIVE_IDX = 76;
	    
	
	    
}
