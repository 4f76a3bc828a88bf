/*
 * Holds constants for a table and its sole WORKORDERID column, which is numbered 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_7{

    private ARC_REQUEST_MULTI_FIELDS_7(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_7";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
