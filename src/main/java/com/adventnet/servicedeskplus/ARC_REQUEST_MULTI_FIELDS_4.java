/*
 * Holds a table name and its WORKORDERID column name as constants, with the column's index fixed
 * at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_4{

    private ARC_REQUEST_MULTI_FIELDS_4(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_4";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
