package com.adventnet.servicedeskplus;

/*Table Definition For Solution_Relations
*/
 public final class SOLUTION_RELATIONS {
/**
 * Constants only; not instantiable. ID is index 1, SOLUTIONID 2 and RELATIONID 3, counted from 1.
 * The names are used verbatim as column names of Solution_Relations.
 */
private SOLUTION_RELATIONS() {
}
/**
* Table Name
*/
public static final String TABLE = "Solution_Relations";

/**
* Field Name (ID) in Table Solution_Relations
*/
public static final String ID = "ID";

/**
* Field Index (ID) of Table (Solution_Relations) .
*/
public static final int ID_IDX = 1;
/**
* Field Name (SOLUTIONID) in Table Solution_Relations
*/
public static final String SOLUTIONID = "SOLUTIONID";

/**
* Field Index (SOLUTIONID) of Table (Solution_Relations) .
*/
public static final int SOLUTIONID_IDX = 2;
/**
* Field Name (RELATIONID) in Table Solution_Relations
*/
public static final String RELATIONID = "RELATIONID";

/**
* Field Index (RELATIONID) of Table (Solution_Relations) .
*/
public static final int RELATIONID_IDX = 3;
}
