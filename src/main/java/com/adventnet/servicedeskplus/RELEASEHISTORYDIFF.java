/*
 * Names the "ReleaseHistoryDiff" table and its seven columns as string constants with 1-based
 * positions, in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class RELEASEHISTORYDIFF
{

    private RELEASEHISTORYDIFF()
    {
    }

    public static final String TABLE = "ReleaseHistoryDiff";
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 2;
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 3;
    public static final String PREV_VALUE = "PREV_VALUE";
    public static final int PREV_VALUE_IDX = 4;
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 5;
    /**
     * Each value column has a plain and an ENCRYPTED counterpart: PREV at 4 and 6, CURRENT at 5
     * and 7. The plain and encrypted forms of a value are therefore not adjacent by position.
     */
    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE";
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6;
    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE";
    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7;
}
