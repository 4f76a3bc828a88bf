/*
 * Names the ProjectHistoryDiff table and its five columns as string constants with 1-based int
 * indexes, with HISTORYDIFFID first and HISTORYID second.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTHISTORYDIFF
{
    private PROJECTHISTORYDIFF(){}

    public static final String TABLE = "ProjectHistoryDiff";//NO I18N

    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;

    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 2;

    /**
     * COLUMNNAME, PREV_VALUE and CURRENT_VALUE take indexes 3 to 5, in that order.
     */
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 3;

    public static final String PREV_VALUE = "PREV_VALUE";
    public static final int PREV_VALUE_IDX = 4;

    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 5;

}
