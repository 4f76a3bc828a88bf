/*
 * Names a table with WORKORDERID and three UDF_CHAR columns, and pairs each with an index from 1
 * to 4.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_HEAVY_FIELDS_1 {
    private ARC_REQUEST_HEAVY_FIELDS_1(){}
    
    public static final String TABLE = "Arc_Request_Heavy_Fields_1";
    public static final String WORKORDERID = "WORKORDERID";
    public static final String UDF_CHAR11 = "UDF_CHAR11";
    public static final String UDF_CHAR12 = "UDF_CHAR12";
    public static final String UDF_CHAR14 = "UDF_CHAR14";

    public static final int WORKORDERID_IDX = 1;
    /**
     * Indexes follow declaration order, not the digits in the names, so UDF_CHAR14 is index 4.
     */
    public static final int UDF_CHAR11_IDX = 2;
    public static final int UDF_CHAR12_IDX = 3;
    public static final int UDF_CHAR14_IDX = 4;
}
