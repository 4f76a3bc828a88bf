/*
 * Constants for the TechUnavailability table and its twelve columns. Each column has a 1-based
 * position that follows declaration order, from LEAVEID at 1 to TODATE at 12. The class holds
 * nothing but these static constants.
 */
package com.adventnet.servicedeskplus;

public final class TECHUNAVAILABILITY
{
    private TECHUNAVAILABILITY()
    {
    }

    public static final String TABLE="TechUnavailability";

    public static final String LEAVEID="LEAVEID";

    public static final int  LEAVEID_IDX=1;

    public static final String CREATEDBY="CREATEDBY";

    public static final int  CREATEDBY_IDX=2;

    public static final String CREATEDDATE="CREATEDDATE";

    public static final int  CREATEDDATE_IDX=3;

    public static final String TECHNICIANID="TECHNICIANID";

    public static final int  TECHNICIANID_IDX=4;

    public static final String LEAVETYPEID="LEAVETYPEID";

    public static final int  LEAVETYPEID_IDX=5;

    public static final String BACKUPTECHNICIANID="BACKUPTECHNICIANID";

    public static final int  BACKUPTECHNICIANID_IDX=6;

    public static final String BACKUPGROUPROLEID="BACKUPGROUPROLEID";

    public static final int  BACKUPGROUPROLEID_IDX=7;

    public static final String COMMENTS="COMMENTS";

    public static final int  COMMENTS_IDX=8;

    /**
     * The two _AUTOID columns sit at 9 and 10, after COMMENTS, and not next to TECHNICIANID at 4
     * or BACKUPTECHNICIANID at 6. Their positions therefore cannot be found by adding a fixed
     * offset to the plain id columns.
     */
    public static final String TECHNICIANID_AUTOID="TECHNICIANID_AUTOID";

    public static final int  TECHNICIANID_AUTOID_IDX=9;

    public static final String BACKUPTECHNICIANID_AUTOID="BACKUPTECHNICIANID_AUTOID";

    public static final int  BACKUPTECHNICIANID_AUTOID_IDX=10;

    /**
     * The date-range columns come last, with FROMDATE at 11 and TODATE at 12.
     */
    public static final String FROMDATE="FROMDATE";

    public static final int  FROMDATE_IDX=11;

    public static final String TODATE="TODATE";

    public static final int  TODATE_IDX=12;

}
