/*
 * Names one table, "ReleaseDetails", and its 33 columns as compile-time string constants, each
 * followed by an int giving that column's position. Other code can refer to the table and its
 * columns through these constants instead of repeating literals, and can pick a column by number
 * through the position constants. The class holds no state and has no behavior beyond the
 * constants.
 */
package com.adventnet.servicedeskplus;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace of static
 * constants.
 */
public final class RELEASEDETAILS
{

    /**
     * Empty and private so no instance can be made; every member is static, so none is needed.
     */
    private RELEASEDETAILS()
    {
    }

    /**
     * The table name is mixed case, while every column string below equals its own constant's
     * identifier (RELEASEID holds "RELEASEID"). As compile-time constants these values are copied
     * into each class that uses them when that class is compiled, so changing one means
     * recompiling those users.
     */
    public static final String TABLE = "ReleaseDetails";
    public static final String RELEASEID = "RELEASEID";
    /**
     * Positions start at 1, not 0, and rise by one per column in declaration order, so RELEASEID
     * is 1 and the last column, IS_ACCOUNT_ACTIVE, is 33.
     */
    public static final int RELEASEID_IDX = 1;
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 2;
    public static final String PRIORITYID = "PRIORITYID";
    public static final int PRIORITYID_IDX = 3;
    public static final String CATEGORYID = "CATEGORYID";
    public static final int CATEGORYID_IDX = 4;
    public static final String SUBCATEGORYID = "SUBCATEGORYID";
    public static final int SUBCATEGORYID_IDX = 5;
    public static final String ITEMID = "ITEMID";
    public static final int ITEMID_IDX = 6;
    public static final String RELEASETYPEID = "RELEASETYPEID";
    public static final int RELEASETYPEID_IDX = 7;
    public static final String URGENCYID = "URGENCYID";
    public static final int URGENCYID_IDX = 8;
    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 9;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 10;
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 11;
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";
    public static final int SCHEDULEDSTARTTIME_IDX = 12;
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";
    public static final int SCHEDULEDENDTIME_IDX = 13;
    public static final String COMPLETEDTIME = "COMPLETEDTIME";
    public static final int COMPLETEDTIME_IDX = 14;
    public static final String UPDATEDTIME = "UPDATEDTIME";
    public static final int UPDATEDTIME_IDX = 15;
    public static final String NOTESPRESENT = "NOTESPRESENT";
    public static final int NOTESPRESENT_IDX = 16;
    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 17;
    public static final String GROUPID = "GROUPID";
    public static final int GROUPID_IDX = 18;
    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 19;
    public static final String WFID = "WFID";
    public static final int WFID_IDX = 20;
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 21;
    public static final String ISEMERGENCY = "ISEMERGENCY";
    public static final int ISEMERGENCY_IDX = 22;
    public static final String RISKID = "RISKID";
    public static final int RISKID_IDX = 23;
    public static final String IMPACTID = "IMPACTID";
    public static final int IMPACTID_IDX = 24;
    public static final String DELETEDTIME = "DELETEDTIME";
    public static final int DELETEDTIME_IDX = 25;
    public static final String HASDRAFT = "HASDRAFT";
    public static final int HASDRAFT_IDX = 26;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 27;
    public static final String NEXT_REVIEW_ON = "NEXT_REVIEW_ON";
    public static final int NEXT_REVIEW_ON_IDX = 28;
    public static final String INITIATORID = "INITIATORID";
    public static final int INITIATORID_IDX = 29;
    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 30;
    public static final String RELEASEMANAGERID = "RELEASEMANAGERID";
    public static final int RELEASEMANAGERID_IDX = 31;
    public static final String ACCOUNTID = "ACCOUNTID";
    public static final int ACCOUNTID_IDX = 32;
    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
    /**
     * Because it is the highest position, 33 equals the column count. A column added after it
     * takes 34. A column inserted earlier means renumbering every later _IDX to keep the sequence
     * gap-free.
     */
    public static final int IS_ACCOUNT_ACTIVE_IDX = 33;
}
