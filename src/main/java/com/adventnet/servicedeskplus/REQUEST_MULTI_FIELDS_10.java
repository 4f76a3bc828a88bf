/*
 * Names the Request_Multi_Fields_10 table, with ID at position 1 and WORKORDERID second rather
 * than first as in the additional-field tables.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_MULTI_FIELDS_10
{
    private REQUEST_MULTI_FIELDS_10 (){
    }

    public static final String TABLE = "Request_Multi_Fields_10";
//Columns 

    public static final String ID = "ID";
    public static final int ID_IDX =1;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =2;
}
