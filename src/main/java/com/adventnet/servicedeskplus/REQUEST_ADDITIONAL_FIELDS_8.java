/*
 * Names the Request_Additional_Fields_8 table, whose only declared column is WORKORDERID at
 * position 1.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_ADDITIONAL_FIELDS_8
{
    private REQUEST_ADDITIONAL_FIELDS_8 (){
    }

    public static final String TABLE = "Request_Additional_Fields_8";
//Columns 

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =1;
}
