/*
 * Supplies a table name and the WORKORDERID column name as constants, with the column at index 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_8{

    private ARC_REQUEST_MULTI_FIELDS_8(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_8";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
