package com.adventnet.servicedeskplus;

/*Table Definition For Solution_Fields
*/
 public final class SOLUTION_FIELDS {
/**
 * Holds only constants and is never meant to be instantiated; the private constructor stops that,
 * and final stops subclassing. Each name constant equals its column name exactly. Each _IDX value
 * is the column's 1-based position in Solution_Fields, in declaration order. Positions do not
 * follow the type groups in the names. UDF_LONG1 and UDF_LONG2 are 2 and 3, the six UDF_CHAR
 * columns take 4 to 9, and UDF_DATE1 and UDF_DATE2 take 10 and 11. UDF_LONG3 is therefore 12, not
 * 4. A column placed before others would shift every later index by one. All values are
 * compile-time constants, so Java copies them into callers when those are compiled. A change here
 * takes effect elsewhere only after that code is recompiled.
 */
private SOLUTION_FIELDS() {
}
/**
* Table Name
*/
public static final String TABLE = "Solution_Fields";

/**
* Field Name (SOLUTIONID) in Table Solution_Fields
*/
public static final String SOLUTIONID = "SOLUTIONID";

/**
* Field Index (SOLUTIONID) of Table (Solution_Fields) .
*/
public static final int SOLUTIONID_IDX = 1;
/**
* Field Name (UDF_LONG1) in Table Solution_Fields
*/
public static final String UDF_LONG1 = "UDF_LONG1";

/**
* Field Index (UDF_LONG1) of Table (Solution_Fields) .
*/
public static final int UDF_LONG1_IDX = 2;
/**
* Field Name (UDF_LONG2) in Table Solution_Fields
*/
public static final String UDF_LONG2 = "UDF_LONG2";

/**
* Field Index (UDF_LONG2) of Table (Solution_Fields) .
*/
public static final int UDF_LONG2_IDX = 3;
/**
* Field Name (UDF_CHAR1) in Table Solution_Fields
*/
public static final String UDF_CHAR1 = "UDF_CHAR1";

/**
* Field Index (UDF_CHAR1) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR1_IDX = 4;
/**
* Field Name (UDF_CHAR2) in Table Solution_Fields
*/
public static final String UDF_CHAR2 = "UDF_CHAR2";

/**
* Field Index (UDF_CHAR2) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR2_IDX = 5;
/**
* Field Name (UDF_CHAR3) in Table Solution_Fields
*/
public static final String UDF_CHAR3 = "UDF_CHAR3";

/**
* Field Index (UDF_CHAR3) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR3_IDX = 6;
/**
* Field Name (UDF_CHAR4) in Table Solution_Fields
*/
public static final String UDF_CHAR4 = "UDF_CHAR4";

/**
* Field Index (UDF_CHAR4) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR4_IDX = 7;
/**
* Field Name (UDF_CHAR5) in Table Solution_Fields
*/
public static final String UDF_CHAR5 = "UDF_CHAR5";

/**
* Field Index (UDF_CHAR5) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR5_IDX = 8;
/**
* Field Name (UDF_CHAR6) in Table Solution_Fields
*/
public static final String UDF_CHAR6 = "UDF_CHAR6";

/**
* Field Index (UDF_CHAR6) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR6_IDX = 9;
/**
* Field Name (UDF_DATE1) in Table Solution_Fields
*/
public static final String UDF_DATE1 = "UDF_DATE1";

/**
* Field Index (UDF_DATE1) of Table (Solution_Fields) .
*/
public static final int UDF_DATE1_IDX = 10;
/**
* Field Name (UDF_DATE2) in Table Solution_Fields
*/
public static final String UDF_DATE2 = "UDF_DATE2";

/**
* Field Index (UDF_DATE2) of Table (Solution_Fields) .
*/
public static final int UDF_DATE2_IDX = 11;
/**
* Field Name (UDF_LONG3) in Table Solution_Fields
*/
public static final String UDF_LONG3 = "UDF_LONG3";

/**
* Field Index (UDF_LONG3) of Table (Solution_Fields) .
*/
public static final int UDF_LONG3_IDX = 12;
/**
* Field Name (UDF_LONG4) in Table Solution_Fields
*/
public static final String UDF_LONG4 = "UDF_LONG4";

/**
* Field Index (UDF_LONG4) of Table (Solution_Fields) .
*/
public static final int UDF_LONG4_IDX = 13;
/**
* Field Name (UDF_CHAR7) in Table Solution_Fields
*/
public static final String UDF_CHAR7 = "UDF_CHAR7";

/**
* Field Index (UDF_CHAR7) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR7_IDX = 14;
/**
* Field Name (UDF_CHAR8) in Table Solution_Fields
*/
public static final String UDF_CHAR8 = "UDF_CHAR8";

/**
* Field Index (UDF_CHAR8) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR8_IDX = 15;
/**
* Field Name (UDF_CHAR9) in Table Solution_Fields
*/
public static final String UDF_CHAR9 = "UDF_CHAR9";

/**
* Field Index (UDF_CHAR9) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR9_IDX = 16;
/**
* Field Name (UDF_CHAR10) in Table Solution_Fields
*/
public static final String UDF_CHAR10 = "UDF_CHAR10";

/**
* Field Index (UDF_CHAR10) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR10_IDX = 17;
/**
* Field Name (UDF_CHAR11) in Table Solution_Fields
*/
public static final String UDF_CHAR11 = "UDF_CHAR11";

/**
* Field Index (UDF_CHAR11) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR11_IDX = 18;
/**
* Field Name (UDF_CHAR12) in Table Solution_Fields
*/
public static final String UDF_CHAR12 = "UDF_CHAR12";

/**
* Field Index (UDF_CHAR12) of Table (Solution_Fields) .
*/
public static final int UDF_CHAR12_IDX = 19;
/**
* Field Name (UDF_DATE3) in Table Solution_Fields
*/
public static final String UDF_DATE3 = "UDF_DATE3";

/**
* Field Index (UDF_DATE3) of Table (Solution_Fields) .
*/
public static final int UDF_DATE3_IDX = 20;
/**
* Field Name (UDF_DATE4) in Table Solution_Fields
*/
public static final String UDF_DATE4 = "UDF_DATE4";

/**
* Field Index (UDF_DATE4) of Table (Solution_Fields) .
*/
public static final int UDF_DATE4_IDX = 21;
}
