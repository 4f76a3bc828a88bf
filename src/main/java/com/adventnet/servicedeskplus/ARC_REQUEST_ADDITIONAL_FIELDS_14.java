/*
 * Names the Arc_Request_Additional_Fields_14 table, whose only declared column is WORKORDERID at
 * position 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_14
{
    private ARC_REQUEST_ADDITIONAL_FIELDS_14() {}
    public static final String TABLE = "Arc_Request_Additional_Fields_14";

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;

}
