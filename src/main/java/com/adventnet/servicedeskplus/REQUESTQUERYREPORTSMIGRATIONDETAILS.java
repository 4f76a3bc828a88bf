/*
 * Holds the name of the RequestQueryReportsMigrationDetails table and its five columns, each with
 * a 1-based index constant in declaration order. These are compile-time constants that callers
 * inline, so a changed value needs the dependent classes recompiled.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTQUERYREPORTSMIGRATIONDETAILS {

  private REQUESTQUERYREPORTSMIGRATIONDETAILS()
  {
   }

    public static final String TABLE="RequestQueryReportsMigrationDetails";
    public static final String QUERYID="QUERYID";
    public static final int QUERYID_IDX=1;
    public static final String REPORTID="REPORTID";
    public static final int REPORTID_IDX=2;
    public static final String QUERY_SETUP="QUERY_SETUP";
    public static final int QUERY_SETUP_IDX=3;
    public static final String BEFORE_MIGRATION="BEFORE_MIGRATION";
    public static final int BEFORE_MIGRATION_IDX=4;
    public static final String AFTER_MIGRATION="AFTER_MIGRATION";
    public static final int AFTER_MIGRATION_IDX=5;
            }
