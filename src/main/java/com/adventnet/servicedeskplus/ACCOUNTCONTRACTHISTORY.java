/*
 * Names the AccountContractHistory table and its six columns, each paired with an index from 1 to
 * 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ACCOUNTCONTRACTHISTORY {

    private ACCOUNTCONTRACTHISTORY() { }

    public static final String TABLE = "AccountContractHistory";

    public static final String HISTORYID = "HISTORYID";

    /**
     * HISTORYID is index 1 here, while ACCOUNTCONTRACTHISTORYDIFF puts the same string at index 2.
     */
    public static final int HISTORYID_IDX = 1;

    public static final String CONTRACTID = "CONTRACTID";

    public static final int CONTRACTID_IDX = 2;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 3;

    public static final String OPERATIONTIME = "OPERATIONTIME";

    public static final int OPERATIONTIME_IDX = 4;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 6;

}
