/*
 * Gives the table name and its WORKORDERID column name as constants, with the column's index set
 * to 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_4{

    private ARC_REQUEST_ADDITIONAL_FIELDS_4(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_4";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
