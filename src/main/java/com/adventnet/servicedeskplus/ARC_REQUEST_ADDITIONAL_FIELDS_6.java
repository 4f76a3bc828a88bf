/*
 * Gives string constants for a table and its WORKORDERID column, whose index constant is 1, the
 * only column listed.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_6{

    private ARC_REQUEST_ADDITIONAL_FIELDS_6(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_6";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
