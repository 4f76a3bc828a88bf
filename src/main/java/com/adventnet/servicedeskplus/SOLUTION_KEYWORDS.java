package com.adventnet.servicedeskplus;

/*Table Definition For Solution_Keywords
*/
 public final class SOLUTION_KEYWORDS {
/**
 * Constants only; not instantiable. Indices are 1-based in column order: KEYWORDID 1, SOLUTIONID
 * 2, KEYWORD 3. Each name constant is the literal column name.
 */
private SOLUTION_KEYWORDS() {
}
/**
* Table Name
*/
public static final String TABLE = "Solution_Keywords";

/**
* Field Name (KEYWORDID) in Table Solution_Keywords
*/
public static final String KEYWORDID = "KEYWORDID";

/**
* Field Index (KEYWORDID) of Table (Solution_Keywords) .
*/
public static final int KEYWORDID_IDX = 1;
/**
* Field Name (SOLUTIONID) in Table Solution_Keywords
*/
public static final String SOLUTIONID = "SOLUTIONID";

/**
* Field Index (SOLUTIONID) of Table (Solution_Keywords) .
*/
public static final int SOLUTIONID_IDX = 2;
/**
* Field Name (KEYWORD) in Table Solution_Keywords
*/
public static final String KEYWORD = "KEYWORD";

/**
* Field Index (KEYWORD) of Table (Solution_Keywords) .
*/
public static final int KEYWORD_IDX = 3;
}
