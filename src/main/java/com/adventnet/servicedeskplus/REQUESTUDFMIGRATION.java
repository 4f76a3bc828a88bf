/*
 * Describes the RequestUDFMigration table with its name and six column names, each paired with a
 * 1-based _IDX constant in declaration order. WORKORDERID and TEMPLATEID come first at 1 and 2,
 * followed by the two migration flags, the migration time and the error flag at 6.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTUDFMIGRATION {

   private REQUESTUDFMIGRATION()
   {
   }

    public static final String TABLE="RequestUDFMigration";
        /*
    * This is one of the primary key in this table.
    */
    public static final String WORKORDERID="WORKORDERID";
    public static final int WORKORDERID_IDX=1;
            /*
    * This is another primarry key in this table.identifies the template used for creation of request.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=2;
            /*
    * This column contains record whether the request is migrated or not.
    */
    public static final String IS_MIGRATED="IS_MIGRATED";
    public static final int IS_MIGRATED_IDX=3;
            /*
    * This column contains record whether the request is migrated or not into PPM module.
    */
    public static final String IS_MIGRATED_IN_PPM="IS_MIGRATED_IN_PPM";
    /**
     * IS_MIGRATED and IS_MIGRATED_IN_PPM are separate columns at 3 and 4, so each flag is read
     * through its own index constant.
     */
    public static final int IS_MIGRATED_IN_PPM_IDX=4;
            /*
    * This column contains record of migrated time.
    */
    public static final String MIGRATED_TIME="MIGRATED_TIME";
    public static final int MIGRATED_TIME_IDX=5;
            /*
    * This column contains record whether any errors occured while migrating.
    */
    public static final String IS_ERROR_OCCURRED="IS_ERROR_OCCURRED";
    public static final int IS_ERROR_OCCURRED_IDX=6;
            }
