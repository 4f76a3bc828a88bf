/*
 * Names one table and its single WORKORDERID column as string constants, with the column's index
 * fixed at 1.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_2 {
	private ARC_REQUEST_ADDITIONAL_FIELDS_2(){}
    
    public static final String TABLE = "Arc_Request_Additional_Fields_2";
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

}
