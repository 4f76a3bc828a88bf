/*
 * Holds the table name and the WORKORDERID column name as constants; the column's index constant
 * is fixed at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_8{

    private ARC_REQUEST_ADDITIONAL_FIELDS_8(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_8";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
