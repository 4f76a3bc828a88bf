/*
 * Names the AI_ZIAModel table and its eight columns, each paired with an index from 1 to 8 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class AI_ZIAMODEL {

    private AI_ZIAMODEL() { }

    public static final String TABLE = "AI_ZIAModel";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * MODULEID comes before MODELID here, at 2 and 3, which is the reverse of AI_ACCURACYDETAILS.
     */
    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 2;

    public static final String MODELID = "MODELID";

    public static final int MODELID_IDX = 3;

    public static final String ENABLED = "ENABLED";

    public static final int ENABLED_IDX = 4;

    /**
     * TRAININGID and ACCURACY reuse strings that AI_TRAININGDETAIL and AI_ACCURACYDETAILS also
     * declare.
     */
    public static final String TRAININGID = "TRAININGID";

    public static final int TRAININGID_IDX = 5;

    public static final String ACCURACY = "ACCURACY";

    public static final int ACCURACY_IDX = 6;

    public static final String LASTUPDATETIME = "LASTUPDATETIME";

    public static final int LASTUPDATETIME_IDX = 7;

    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    public static final int LASTUPDATEDBY_IDX = 8;

}
