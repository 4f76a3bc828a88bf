/*
 * Supplies one table name and its WORKORDERID column as string constants, with the column at index
 * 1 only.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_9{

    private ARC_REQUEST_ADDITIONAL_FIELDS_9(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_9";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
