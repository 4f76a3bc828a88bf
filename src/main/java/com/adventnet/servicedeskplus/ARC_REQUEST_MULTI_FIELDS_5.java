/*
 * Names the table and its one WORKORDERID column as constants, and gives that column index 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_MULTI_FIELDS_5{

    private ARC_REQUEST_MULTI_FIELDS_5(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_5";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
