/*
 * Holds the table name and one WORKORDERID column name as constants, and numbers that column 1 in
 * its index constant.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_5{

    private ARC_REQUEST_ADDITIONAL_FIELDS_5(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_5";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
