/*
 * Names the Request_Heavy_Fields_1 table: WORKORDERID at position 1, then UDF_CHAR11, UDF_CHAR12
 * and UDF_CHAR14 at 2 to 4, the suffixes that Request_Additional_Fields_1 skips.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_HEAVY_FIELDS_1
{
    private REQUEST_HEAVY_FIELDS_1 (){
    }

    public static final String TABLE = "Request_Heavy_Fields_1";
//Columns 

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =1;
    public static final String UDF_CHAR11 = "UDF_CHAR11";
    public static final int UDF_CHAR11_IDX =2;
    public static final String UDF_CHAR12 = "UDF_CHAR12";
    public static final int UDF_CHAR12_IDX =3;
    public static final String UDF_CHAR14 = "UDF_CHAR14";
    public static final int UDF_CHAR14_IDX =4;
}
