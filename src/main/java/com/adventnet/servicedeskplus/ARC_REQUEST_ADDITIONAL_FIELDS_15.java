/*
 * Names the Arc_Request_Additional_Fields_15 table, declaring just one column, WORKORDERID, at
 * position 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_15
{
    private ARC_REQUEST_ADDITIONAL_FIELDS_15() {}
    public static final String TABLE = "Arc_Request_Additional_Fields_15";

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;

}
