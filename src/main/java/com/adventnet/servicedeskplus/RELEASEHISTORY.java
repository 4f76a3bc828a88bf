/*
 * Names the "ReleaseHistory" table and its seven columns, pairing each column-name string with its
 * 1-based position, from HISTORYID at 1 to OPERATION at 7.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEHISTORY
{

    private RELEASEHISTORY()
    {
    }

    public static final String TABLE = "ReleaseHistory";
    /**
     * HISTORYID is also a column of RELEASEHISTORYDIFF, where the same string sits at position 2
     * rather than 1.
     */
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 2;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 3;
    public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";
    public static final int INTEGRATIONKEYID_IDX = 4;
    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 5;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;
    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 7;
}
