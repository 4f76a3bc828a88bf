/*
 * Names the Request_Multi_Fields_6 table and its seven columns, each with its 1-based position.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_MULTI_FIELDS_6
{
    private REQUEST_MULTI_FIELDS_6 (){
    }

    public static final String TABLE = "Request_Multi_Fields_6";
//Columns 

    public static final String ID = "ID";
    public static final int ID_IDX =1;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX =2;
    public static final String UDF_PICK6 = "UDF_PICK6";
    /**
     * Each pick index is its name suffix minus 3 because ID and WORKORDERID take positions 1 and
     * 2. For example, UDF_PICK6 is at 3 and UDF_PICK10 is at 7.
     */
    public static final int UDF_PICK6_IDX =3;
    public static final String UDF_PICK7 = "UDF_PICK7";
    public static final int UDF_PICK7_IDX =4;
    public static final String UDF_PICK8 = "UDF_PICK8";
    public static final int UDF_PICK8_IDX =5;
    public static final String UDF_PICK9 = "UDF_PICK9";
    public static final int UDF_PICK9_IDX =6;
    public static final String UDF_PICK10 = "UDF_PICK10";
    public static final int UDF_PICK10_IDX =7;
}
