/*
 * Names the AccountContract table and its thirty-six columns as constants. Each column has a
 * String holding its exact name and an int _IDX holding its position, numbered 1 to 36 in
 * declaration order. Several names here, such as CONTRACTID, ACCOUNTID and HELPDESKID, are the
 * same strings used in other tables of this package. Their indexes, however, differ from table to
 * table. Because the class cannot be instantiated, every member is read as ACCOUNTCONTRACT.NAME.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACT {

    private ACCOUNTCONTRACT() { }

    /**
     * These fields are static final and initialised with literals, so Java inlines their values
     * into every class that reads them. A change to a name or an index therefore takes effect only
     * after those classes are recompiled.
     */
    public static final String TABLE = "AccountContract";

    public static final String CONTRACTID = "CONTRACTID";

    /**
     * The indexes run from 1 to 36 with no gaps or repeats. If a column is inserted mid-list and
     * that pattern is kept, every later _IDX moves up by one.
     */
    public static final int CONTRACTID_IDX = 1;

    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 2;

    /**
     * IS_ACCOUNT_ACTIVE at index 3 and ISACTIVECONTRACT at index 18 are separate columns with
     * separate strings, so one cannot stand in for the other.
     */
    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

    public static final int IS_ACCOUNT_ACTIVE_IDX = 3;

    public static final String SERVICEPLANID = "SERVICEPLANID";

    public static final int SERVICEPLANID_IDX = 4;

    public static final String CREATEDDATE = "CREATEDDATE";

    public static final int CREATEDDATE_IDX = 5;

    public static final String STARTDATE = "STARTDATE";

    public static final int STARTDATE_IDX = 6;

    public static final String EXPIRYDATE = "EXPIRYDATE";

    public static final int EXPIRYDATE_IDX = 7;

    public static final String CLOSEDDATE = "CLOSEDDATE";

    public static final int CLOSEDDATE_IDX = 8;

    public static final String BILLINGDATE = "BILLINGDATE";

    public static final int BILLINGDATE_IDX = 9;

    public static final String BILLINGEMAILID = "BILLINGEMAILID";

    public static final int BILLINGEMAILID_IDX = 10;

    public static final String CURRENCY = "CURRENCY";

    public static final int CURRENCY_IDX = 11;

    public static final String DISCOUNTRATE = "DISCOUNTRATE";

    public static final int DISCOUNTRATE_IDX = 12;

    public static final String BILLSENT = "BILLSENT";

    public static final int BILLSENT_IDX = 13;

    public static final String USAGENOTIFYLIMIT = "USAGENOTIFYLIMIT";

    public static final int USAGENOTIFYLIMIT_IDX = 14;

    public static final String USAGENOTIFYEMAIL = "USAGENOTIFYEMAIL";

    public static final int USAGENOTIFYEMAIL_IDX = 15;

    public static final String ISNOTIFIED = "ISNOTIFIED";

    public static final int ISNOTIFIED_IDX = 16;

    public static final String ROUNDOFFVALUE = "ROUNDOFFVALUE";

    public static final int ROUNDOFFVALUE_IDX = 17;

    public static final String ISACTIVECONTRACT = "ISACTIVECONTRACT";

    public static final int ISACTIVECONTRACT_IDX = 18;

    public static final String BILLUNCLOSED = "BILLUNCLOSED";

    public static final int BILLUNCLOSED_IDX = 19;

    public static final String REPORTDATEFORMAT = "REPORTDATEFORMAT";

    public static final int REPORTDATEFORMAT_IDX = 20;

    public static final String BILLINGREPORTTYPE = "BILLINGREPORTTYPE";

    public static final int BILLINGREPORTTYPE_IDX = 21;

    public static final String CONTRACTNAME = "CONTRACTNAME";

    public static final int CONTRACTNAME_IDX = 22;

    public static final String CONTRACTNO = "CONTRACTNO";

    public static final int CONTRACTNO_IDX = 23;

    public static final String CONSUMEDDURINGTOPUP = "CONSUMEDDURINGTOPUP";

    public static final int CONSUMEDDURINGTOPUP_IDX = 24;

    /**
     * ROUNDOFF_TS keeps its underscore and is a separate column from ROUNDOFFVALUE at index 17.
     */
    public static final String ROUNDOFF_TS = "ROUNDOFF_TS";

    public static final int ROUNDOFF_TS_IDX = 25;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 26;

    public static final String PAYBEFORE = "PAYBEFORE";

    public static final int PAYBEFORE_IDX = 27;

    public static final String BASECHARGE = "BASECHARGE";

    public static final int BASECHARGE_IDX = 28;

    public static final String ALLOWANCE = "ALLOWANCE";

    public static final int ALLOWANCE_IDX = 29;

    public static final String OVERRIDESPCOST = "OVERRIDESPCOST";

    public static final int OVERRIDESPCOST_IDX = 30;

    /**
     * The four names ending in NOTIFICATIONID occupy indexes 31 to 34 in the order pre, post,
     * usage, billing. They are distinct from ACCCONTNOTIFICATION.CONTRACTNOTIFICATIONID.
     */
    public static final String PRENOTIFICATIONID = "PRENOTIFICATIONID";

    public static final int PRENOTIFICATIONID_IDX = 31;

    public static final String POSTNOTIFICATIONID = "POSTNOTIFICATIONID";

    public static final int POSTNOTIFICATIONID_IDX = 32;

    public static final String USAGENOTIFICATIONID = "USAGENOTIFICATIONID";

    public static final int USAGENOTIFICATIONID_IDX = 33;

    public static final String BILLINGNOTIFICATIONID = "BILLINGNOTIFICATIONID";

    public static final int BILLINGNOTIFICATIONID_IDX = 34;

    /**
     * The string HELPDESKID is index 35 here. It is 8 in ACCCONTEXPNOTIFICATION, 3 in
     * ACCOUNTTODEFAULTCONTRACT, 5 in AI_PROPERTIES and 4 in AI_TASK_INPUT, so an index only has
     * meaning with its own table's constants.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 35;

    public static final String ISAPPLICABLEFORALLREQUESTS = "ISAPPLICABLEFORALLREQUESTS";

    /**
     * Index 36 is the highest position in this table.
     */
    public static final int ISAPPLICABLEFORALLREQUESTS_IDX = 36;

}
