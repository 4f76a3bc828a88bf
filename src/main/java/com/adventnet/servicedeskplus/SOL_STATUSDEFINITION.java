package com.adventnet.servicedeskplus;

/*Table Definition For Sol_StatusDefinition
*/
 public final class SOL_STATUSDEFINITION {
/**
 * Constants only, so the constructor is private. TABLE keeps the mixed case Sol_StatusDefinition,
 * unlike the all-capitals class name. Indices run 1 to 4, with STATUSID first and HELPDESKID last.
 */
private SOL_STATUSDEFINITION() {
}
/**
* Table Name
*/
public static final String TABLE = "Sol_StatusDefinition";

/**
* Field Name (STATUSID) in Table Sol_StatusDefinition
*/
public static final String STATUSID = "STATUSID";

/**
* Field Index (STATUSID) of Table (Sol_StatusDefinition) .
*/
public static final int STATUSID_IDX = 1;
/**
* Field Name (STATUSNAME) in Table Sol_StatusDefinition
*/
public static final String STATUSNAME = "STATUSNAME";

/**
* Field Index (STATUSNAME) of Table (Sol_StatusDefinition) .
*/
public static final int STATUSNAME_IDX = 2;
/**
* Field Name (STATUSDESCRIPTION) in Table Sol_StatusDefinition
*/
public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";

/**
* Field Index (STATUSDESCRIPTION) of Table (Sol_StatusDefinition) .
*/
public static final int STATUSDESCRIPTION_IDX = 3;
/**
* Field Name (HELPDESKID) in Table Sol_StatusDefinition
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (Sol_StatusDefinition) .
*/
public static final int HELPDESKID_IDX = 4;
}
