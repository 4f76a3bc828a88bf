package com.adventnet.servicedeskplus;

/**
 * Column names and column indexes of the OPToODEntityDetails table.
 */

public final class OPTOODENTITYDETAILS
{
    /**
     * The private constructor means the class is never instantiated and only its constants are
     * used. The nineteen indexes run from 1 (ENTITY_ID) to 19 (HELPDESKID) with no gaps. The count
     * columns are not all adjacent: TOTAL_COUNT (5), PROCESSED_COUNT (6) and IMPORT_FAILED_COUNT
     * (7) are followed by FAILED_RECORDS (8) and then FAILURE_COUNT (9). Each count's position
     * must therefore come from its own constant. HELPDESKID is 19 here but 6 in OPTOODCORECONFIG,
     * and START_TIME is 11 here but 8 there. Inserting a column before STATUS (13) would move
     * STATUS and the six indexes after it, leaving HELPDESKID at 20. The values are compile-time
     * constants, so code that reads them keeps the old numbers until it is recompiled.
     */
    private OPTOODENTITYDETAILS()
    {
    }

    /** java.lang.String Holds `OPToODEntityDetails` */
    public static final String TABLE = "OPToODEntityDetails";

    /** java.lang.String Holds `ENTITY_ID` */
    public static final String ENTITY_ID = "ENTITY_ID";

    /** The index position for the column ENTITY_ID in the table. */
    public static final int ENTITY_ID_IDX = 1;

    /** java.lang.String Holds `ENTITY_NAME` */
    public static final String ENTITY_NAME = "ENTITY_NAME";

    /** The index position for the column ENTITY_NAME in the table. */
    public static final int ENTITY_NAME_IDX = 2;

    /** java.lang.String Holds `DISPLAYNAME` */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    /** The index position for the column DISPLAYNAME in the table. */
    public static final int DISPLAYNAME_IDX = 3;

    /** java.lang.String Holds `ISADMINENTITY` */
    public static final String ISADMINENTITY = "ISADMINENTITY";

    /** The index position for the column ISADMINENTITY in the table. */
    public static final int ISADMINENTITY_IDX = 4;

    /** java.lang.String Holds `TOTAL_COUNT` */
    public static final String TOTAL_COUNT = "TOTAL_COUNT";

    /** The index position for the column TOTAL_COUNT in the table. */
    public static final int TOTAL_COUNT_IDX = 5;

    /** java.lang.String Holds `PROCESSED_COUNT` */
    public static final String PROCESSED_COUNT = "PROCESSED_COUNT";

    /** The index position for the column PROCESSED_COUNT in the table. */
    public static final int PROCESSED_COUNT_IDX = 6;

    /** java.lang.String Holds `IMPORT_FAILED_COUNT` */
    public static final String IMPORT_FAILED_COUNT = "IMPORT_FAILED_COUNT";

    /** The index position for the column IMPORT_FAILED_COUNT in the table. */
    public static final int IMPORT_FAILED_COUNT_IDX = 7;

    /** java.lang.String Holds `FAILED_RECORDS` */
    public static final String FAILED_RECORDS = "FAILED_RECORDS";

    /** The index position for the column FAILED_RECORDS in the table. */
    public static final int FAILED_RECORDS_IDX = 8;

    /** java.lang.String Holds `FAILURE_COUNT` */
    public static final String FAILURE_COUNT = "FAILURE_COUNT";

    /** The index position for the column FAILURE_COUNT in the table. */
    public static final int FAILURE_COUNT_IDX = 9;

    /** java.lang.String Holds `LAST_PROCESSED_ID` */
    public static final String LAST_PROCESSED_ID = "LAST_PROCESSED_ID";

    /** The index position for the column LAST_PROCESSED_ID in the table. */
    public static final int LAST_PROCESSED_ID_IDX = 10;

    /** java.lang.String Holds `START_TIME` */
    public static final String START_TIME = "START_TIME";

    /** The index position for the column START_TIME in the table. */
    public static final int START_TIME_IDX = 11;

    /** java.lang.String Holds `END_TIME` */
    public static final String END_TIME = "END_TIME";

    /** The index position for the column END_TIME in the table. */
    public static final int END_TIME_IDX = 12;

    /** java.lang.String Holds `STATUS` */
    public static final String STATUS = "STATUS";

    /** The index position for the column STATUS in the table. */
    public static final int STATUS_IDX = 13;

    /** java.lang.String Holds `PRIMARYKEYDEFINITION` */
    public static final String PRIMARYKEYDEFINITION = "PRIMARYKEYDEFINITION";

    /** The index position for the column PRIMARYKEYDEFINITION in the table. */
    public static final int PRIMARYKEYDEFINITION_IDX = 14;

    /** java.lang.String Holds `APIFRAMEWORK` */
    public static final String APIFRAMEWORK = "APIFRAMEWORK";

    /** The index position for the column APIFRAMEWORK in the table. */
    public static final int APIFRAMEWORK_IDX = 15;

    /** java.lang.String Holds `ORDERID` */
    public static final String ORDERID = "ORDERID";

    /** The index position for the column ORDERID in the table. */
    public static final int ORDERID_IDX = 16;

    /** java.lang.String Holds `OD_RELEASE_STATUS` */
    public static final String OD_RELEASE_STATUS = "OD_RELEASE_STATUS";

    /** The index position for the column OD_RELEASE_STATUS in the table. */
    public static final int OD_RELEASE_STATUS_IDX = 17;

    /** java.lang.String Holds `OPT_MIGRATION` */
    public static final String OPT_MIGRATION = "OPT_MIGRATION";

    /** The index position for the column OPT_MIGRATION in the table. */
    public static final int OPT_MIGRATION_IDX = 18;

    /** java.lang.String Holds `HELPDESKID` */
    public static final String HELPDESKID = "HELPDESKID";

    /** The index position for the column HELPDESKID in the table. */
    public static final int HELPDESKID_IDX = 19;

}
