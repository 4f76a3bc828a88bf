/*
 * Names the AI_AccuracyDetails table and its five columns, each paired with an index from 1 to 5
 * in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class AI_ACCURACYDETAILS {

    private AI_ACCURACYDETAILS() { }

    public static final String TABLE = "AI_AccuracyDetails";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String MODELID = "MODELID";

    /**
     * MODELID and MODULEID are at indexes 2 and 3 here, the reverse of their order in AI_ZIAMODEL.
     */
    public static final int MODELID_IDX = 2;

    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 3;

    public static final String ACCURACY_ON = "ACCURACY_ON";

    public static final int ACCURACY_ON_IDX = 4;

    public static final String ACCURACY = "ACCURACY";

    public static final int ACCURACY_IDX = 5;

}
