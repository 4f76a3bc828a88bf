/*
 * Names the Request_Additional_Fields_17 table, whose only declared column is WORKORDERID at
 * position 1.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_ADDITIONAL_FIELDS_17
{
    private REQUEST_ADDITIONAL_FIELDS_17 (){
    }

    public static final String TABLE = "Request_Additional_Fields_17";
//Columns 

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =1;
}
