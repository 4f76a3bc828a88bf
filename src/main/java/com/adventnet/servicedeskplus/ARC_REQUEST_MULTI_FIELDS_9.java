/*
 * Names one table and its WORKORDERID column as constants, and fixes that column's index at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_9{

    private ARC_REQUEST_MULTI_FIELDS_9(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_9";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
