/*
 * Gives the table name and its one WORKORDERID column as constants, with that column indexed 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_HEAVY_FIELDS_2{

    private ARC_REQUEST_HEAVY_FIELDS_2(){}

    public static final String TABLE = "Arc_Request_Heavy_Fields_2";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
