/*
 * Supplies a table name and the WORKORDERID column name as constants, and fixes that column's
 * index at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_20{

    private ARC_REQUEST_ADDITIONAL_FIELDS_20(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_20";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
