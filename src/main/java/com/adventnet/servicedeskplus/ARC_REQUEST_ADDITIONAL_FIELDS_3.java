/*
 * Holds string constants for one table and its WORKORDERID column; that column is the only one
 * listed, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_3{

    private ARC_REQUEST_ADDITIONAL_FIELDS_3(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_3";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
