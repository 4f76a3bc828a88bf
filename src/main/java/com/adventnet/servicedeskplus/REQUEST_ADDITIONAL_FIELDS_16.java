/*
 * Names the Request_Additional_Fields_16 table, whose only declared column is WORKORDERID at
 * position 1.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_ADDITIONAL_FIELDS_16
{
    private REQUEST_ADDITIONAL_FIELDS_16 (){
    }

    public static final String TABLE = "Request_Additional_Fields_16";
//Columns 

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =1;
}
