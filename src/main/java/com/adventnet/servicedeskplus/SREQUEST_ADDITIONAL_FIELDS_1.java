package com.adventnet.servicedeskplus;

/*Table Definition For SRequest_Additional_Fields_1
*/
 public final class SREQUEST_ADDITIONAL_FIELDS_1 {
/**
 * Constants only; the private constructor blocks instances. Indices are 1-based positions in
 * declaration order and are not derived from the numbers in the names. WORKORDERID is 1, UDF_PICK1
 * to UDF_PICK3 are 2 to 4, and UDF_CHAR1 to UDF_CHAR10 are 5 to 14. After that the UDF_CHAR
 * suffixes jump to 13, then 15 to 22, while the indices stay consecutive. So UDF_CHAR13 is 15,
 * UDF_CHAR15 is 16 and UDF_CHAR22 is 23, and UDF_DATE1 closes the list at 24. The rule "4 plus n"
 * for UDF_CHARn holds only up to UDF_CHAR10. The same column names occur in Solution_Fields at
 * other positions; UDF_CHAR1 is 4 there and 5 here. Because these are compile-time constants,
 * callers hold copies of the values, and any renumbering needs them recompiled.
 */
private SREQUEST_ADDITIONAL_FIELDS_1() {
}
/**
* Table Name
*/
public static final String TABLE = "SRequest_Additional_Fields_1";

/**
* Field Name (WORKORDERID) in Table SRequest_Additional_Fields_1
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SRequest_Additional_Fields_1) .
*/
public static final int WORKORDERID_IDX = 1;
/**
* Field Name (UDF_PICK1) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_PICK1 = "UDF_PICK1";

/**
* Field Index (UDF_PICK1) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_PICK1_IDX = 2;
/**
* Field Name (UDF_PICK2) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_PICK2 = "UDF_PICK2";

/**
* Field Index (UDF_PICK2) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_PICK2_IDX = 3;
/**
* Field Name (UDF_PICK3) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_PICK3 = "UDF_PICK3";

/**
* Field Index (UDF_PICK3) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_PICK3_IDX = 4;
/**
* Field Name (UDF_CHAR1) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR1 = "UDF_CHAR1";

/**
* Field Index (UDF_CHAR1) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR1_IDX = 5;
/**
* Field Name (UDF_CHAR2) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR2 = "UDF_CHAR2";

/**
* Field Index (UDF_CHAR2) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR2_IDX = 6;
/**
* Field Name (UDF_CHAR3) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR3 = "UDF_CHAR3";

/**
* Field Index (UDF_CHAR3) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR3_IDX = 7;
/**
* Field Name (UDF_CHAR4) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR4 = "UDF_CHAR4";

/**
* Field Index (UDF_CHAR4) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR4_IDX = 8;
/**
* Field Name (UDF_CHAR5) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR5 = "UDF_CHAR5";

/**
* Field Index (UDF_CHAR5) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR5_IDX = 9;
/**
* Field Name (UDF_CHAR6) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR6 = "UDF_CHAR6";

/**
* Field Index (UDF_CHAR6) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR6_IDX = 10;
/**
* Field Name (UDF_CHAR7) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR7 = "UDF_CHAR7";

/**
* Field Index (UDF_CHAR7) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR7_IDX = 11;
/**
* Field Name (UDF_CHAR8) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR8 = "UDF_CHAR8";

/**
* Field Index (UDF_CHAR8) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR8_IDX = 12;
/**
* Field Name (UDF_CHAR9) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR9 = "UDF_CHAR9";

/**
* Field Index (UDF_CHAR9) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR9_IDX = 13;
/**
* Field Name (UDF_CHAR10) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR10 = "UDF_CHAR10";

/**
* Field Index (UDF_CHAR10) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR10_IDX = 14;
/**
* Field Name (UDF_CHAR13) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR13 = "UDF_CHAR13";

/**
* Field Index (UDF_CHAR13) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR13_IDX = 15;
/**
* Field Name (UDF_CHAR15) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR15 = "UDF_CHAR15";

/**
* Field Index (UDF_CHAR15) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR15_IDX = 16;
/**
* Field Name (UDF_CHAR16) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR16 = "UDF_CHAR16";

/**
* Field Index (UDF_CHAR16) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR16_IDX = 17;
/**
* Field Name (UDF_CHAR17) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR17 = "UDF_CHAR17";

/**
* Field Index (UDF_CHAR17) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR17_IDX = 18;
/**
* Field Name (UDF_CHAR18) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR18 = "UDF_CHAR18";

/**
* Field Index (UDF_CHAR18) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR18_IDX = 19;
/**
* Field Name (UDF_CHAR19) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR19 = "UDF_CHAR19";

/**
* Field Index (UDF_CHAR19) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR19_IDX = 20;
/**
* Field Name (UDF_CHAR20) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR20 = "UDF_CHAR20";

/**
* Field Index (UDF_CHAR20) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR20_IDX = 21;
/**
* Field Name (UDF_CHAR21) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR21 = "UDF_CHAR21";

/**
* Field Index (UDF_CHAR21) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR21_IDX = 22;
/**
* Field Name (UDF_CHAR22) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_CHAR22 = "UDF_CHAR22";

/**
* Field Index (UDF_CHAR22) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_CHAR22_IDX = 23;
/**
* Field Name (UDF_DATE1) in Table SRequest_Additional_Fields_1
*/
public static final String UDF_DATE1 = "UDF_DATE1";

/**
* Field Index (UDF_DATE1) of Table (SRequest_Additional_Fields_1) .
*/
public static final int UDF_DATE1_IDX = 24;
}
