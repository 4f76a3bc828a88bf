/*
 * Names the Request_Heavy_Fields_3 table, whose only declared column is WORKORDERID at position 1.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_HEAVY_FIELDS_3
{
    private REQUEST_HEAVY_FIELDS_3 (){
    }

    public static final String TABLE = "Request_Heavy_Fields_3";
//Columns 

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =1;
}
