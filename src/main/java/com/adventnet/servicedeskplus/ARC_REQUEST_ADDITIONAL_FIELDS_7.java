/*
 * Names a table and its sole WORKORDERID column as constants, and pairs the column with a fixed
 * index of 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_7{

    private ARC_REQUEST_ADDITIONAL_FIELDS_7(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_7";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
