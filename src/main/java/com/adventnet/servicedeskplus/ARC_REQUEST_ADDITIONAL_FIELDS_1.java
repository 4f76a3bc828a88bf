/*
 * Names the Arc_Request_Additional_Fields_1 table and its twenty-four columns: WORKORDERID first,
 * then three UDF_PICK columns, nineteen UDF_CHAR columns and one UDF_DATE column. Each _IDX
 * constant is the column's position counting from 1 in declaration order. It is not derived from
 * the number in the column's name.
 */
package com.adventnet.servicedeskplus;

public final class ARC_REQUEST_ADDITIONAL_FIELDS_1
{
    private ARC_REQUEST_ADDITIONAL_FIELDS_1() {}
    public static final String TABLE = "Arc_Request_Additional_Fields_1";

    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 1;

    /**
     * UDF_PICK1 to UDF_PICK3 take positions 2 to 4, so UDF_CHAR1 starts at 5.
     */
    public static final String UDF_PICK1 = "UDF_PICK1";
    public static final int UDF_PICK1_IDX = 2;

    public static final String UDF_PICK2 = "UDF_PICK2";
    public static final int UDF_PICK2_IDX = 3;

    public static final String UDF_PICK3 = "UDF_PICK3";
    public static final int UDF_PICK3_IDX = 4;

    public static final String UDF_CHAR1 = "UDF_CHAR1";
    public static final int UDF_CHAR1_IDX = 5;

    public static final String UDF_CHAR2 = "UDF_CHAR2";
    public static final int UDF_CHAR2_IDX = 6;

    public static final String UDF_CHAR3 = "UDF_CHAR3";
    public static final int UDF_CHAR3_IDX = 7;

    public static final String UDF_CHAR4 = "UDF_CHAR4";
    public static final int UDF_CHAR4_IDX = 8;

    public static final String UDF_CHAR5 = "UDF_CHAR5";
    public static final int UDF_CHAR5_IDX = 9;

    public static final String UDF_CHAR6 = "UDF_CHAR6";
    public static final int UDF_CHAR6_IDX = 10;

    public static final String UDF_CHAR7 = "UDF_CHAR7";
    public static final int UDF_CHAR7_IDX = 11;

    public static final String UDF_CHAR8 = "UDF_CHAR8";
    public static final int UDF_CHAR8_IDX = 12;

    public static final String UDF_CHAR9 = "UDF_CHAR9";
    public static final int UDF_CHAR9_IDX = 13;

    public static final String UDF_CHAR10 = "UDF_CHAR10";
    public static final int UDF_CHAR10_IDX = 14;

    /**
     * The UDF_CHAR numbers skip 11 and 12, so UDF_CHAR13 takes the next position, 15, right after
     * UDF_CHAR10 at 14.
     */
    public static final String UDF_CHAR13 = "UDF_CHAR13";
    public static final int UDF_CHAR13_IDX = 15;

    /**
     * UDF_CHAR14 is also absent, so UDF_CHAR15 is at 16. From here on each index is one more than
     * the name's number, ending with UDF_CHAR22 at 23.
     */
    public static final String UDF_CHAR15 = "UDF_CHAR15";
    public static final int UDF_CHAR15_IDX = 16;

    public static final String UDF_CHAR16 = "UDF_CHAR16";
    public static final int UDF_CHAR16_IDX = 17;

    public static final String UDF_CHAR17 = "UDF_CHAR17";
    public static final int UDF_CHAR17_IDX = 18;

    public static final String UDF_CHAR18 = "UDF_CHAR18";
    public static final int UDF_CHAR18_IDX = 19;

    public static final String UDF_CHAR19 = "UDF_CHAR19";
    public static final int UDF_CHAR19_IDX = 20;

    public static final String UDF_CHAR20 = "UDF_CHAR20";
    public static final int UDF_CHAR20_IDX = 21;

    public static final String UDF_CHAR21 = "UDF_CHAR21";
    public static final int UDF_CHAR21_IDX = 22;

    public static final String UDF_CHAR22 = "UDF_CHAR22";
    public static final int UDF_CHAR22_IDX = 23;

    /**
     * UDF_DATE1 is last at index 24, which equals the column count; adding or removing any column
     * above it shifts every later index.
     */
    public static final String UDF_DATE1 = "UDF_DATE1";
    public static final int UDF_DATE1_IDX = 24;

}
