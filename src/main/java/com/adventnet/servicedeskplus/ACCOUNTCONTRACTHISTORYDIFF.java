/*
 * Names the AccountContractHistoryDiff table and its six columns, each paired with an index from 1
 * to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACTHISTORYDIFF {

    private ACCOUNTCONTRACTHISTORYDIFF() { }

    public static final String TABLE = "AccountContractHistoryDiff";

    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    public static final int HISTORYDIFFID_IDX = 1;

    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 2;

    public static final String COLUMNNAME = "COLUMNNAME";

    public static final int COLUMNNAME_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 4;

    /**
     * PREV_VALUE and CURRENT_VALUE keep their underscores and sit at consecutive indexes 5 and 6.
     */
    public static final String PREV_VALUE = "PREV_VALUE";

    public static final int PREV_VALUE_IDX = 5;

    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    public static final int CURRENT_VALUE_IDX = 6;

}
