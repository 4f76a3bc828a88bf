/*
 * Holds the table name and its WORKORDERID column as string constants, and numbers the column 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_1{

    private ARC_REQUEST_MULTI_FIELDS_1(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_1";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
