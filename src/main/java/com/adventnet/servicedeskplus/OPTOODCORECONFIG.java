package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the OPToODCoreConfig table.
 */

public final class OPTOODCORECONFIG
{
    /**
     * The private constructor limits the class to its static constants. The thirteen indexes run
     * from 1 (ID) to 13 (MIGRATION_STATUS) with no gaps. Names here use underscores, such as
     * USER_ID rather than the USERID of other classes. START_TIME is 8 here but 11 in
     * OPTOODENTITYDETAILS, so neither names nor positions carry over between the two tables.
     * FROM_DATE (9) and TO_DATE (10) are adjacent, and a column inserted before them would
     * renumber both and every index after. As compile-time constants they are inlined into
     * callers, which must be recompiled after a change.
     */
    private OPTOODCORECONFIG()
    {
    }

    /** java.lang.String Holds `OPToODCoreConfig` */
    public static final String TABLE = "OPToODCoreConfig";

    /** java.lang.String Holds `ID` */
    public static final String ID = "ID";

    /** The index position for the column ID in the table. */
    public static final int ID_IDX = 1;

    /** java.lang.String Holds `CLOUD_PORTAL_NAME` */
    public static final String CLOUD_PORTAL_NAME = "CLOUD_PORTAL_NAME";

    /** The index position for the column CLOUD_PORTAL_NAME in the table. */
    public static final int CLOUD_PORTAL_NAME_IDX = 2;

    /** java.lang.String Holds `CLOUD_DC_NAME` */
    public static final String CLOUD_DC_NAME = "CLOUD_DC_NAME";

    /** The index position for the column CLOUD_DC_NAME in the table. */
    public static final int CLOUD_DC_NAME_IDX = 3;

    /** java.lang.String Holds `MAX_ZIP_SIZE` */
    public static final String MAX_ZIP_SIZE = "MAX_ZIP_SIZE";

    /** The index position for the column MAX_ZIP_SIZE in the table. */
    public static final int MAX_ZIP_SIZE_IDX = 4;

    /** java.lang.String Holds `MAX_ZIP_COUNT` */
    public static final String MAX_ZIP_COUNT = "MAX_ZIP_COUNT";

    /** The index position for the column MAX_ZIP_COUNT in the table. */
    public static final int MAX_ZIP_COUNT_IDX = 5;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 6;

    /** java.lang.String Holds `IS_TRIAL` */
    public static final String IS_TRIAL = "IS_TRIAL";

    /** The index position for the column IS_TRIAL in the table. */
    public static final int IS_TRIAL_IDX = 7;

    /** java.lang.String Holds `START_TIME` */
    public static final String START_TIME = "START_TIME";

    /** The index position for the column START_TIME in the table. */
    public static final int START_TIME_IDX = 8;

    /** java.lang.String Holds `FROM_DATE` */
    public static final String FROM_DATE = "FROM_DATE";

    /** The index position for the column FROM_DATE in the table. */
    public static final int FROM_DATE_IDX = 9;

    /** java.lang.String Holds `TO_DATE` */
    public static final String TO_DATE = "TO_DATE";

    /** The index position for the column TO_DATE in the table. */
    public static final int TO_DATE_IDX = 10;

    /** java.lang.String Holds `USER_ID` */
    public static final String USER_ID = "USER_ID";

    /** The index position for the column USER_ID in the table. */
    public static final int USER_ID_IDX = 11;

    /** java.lang.String Holds `CREDENTIAL_ID` */
    public static final String CREDENTIAL_ID = "CREDENTIAL_ID";

    /** The index position for the column CREDENTIAL_ID in the table. */
    public static final int CREDENTIAL_ID_IDX = 12;

    /** java.lang.String Holds `MIGRATION_STATUS` */
    public static final String MIGRATION_STATUS = "MIGRATION_STATUS";

    /** The index position for the column MIGRATION_STATUS in the table. */
    public static final int MIGRATION_STATUS_IDX = 13;

}
