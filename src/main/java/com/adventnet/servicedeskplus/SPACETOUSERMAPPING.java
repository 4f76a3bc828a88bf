package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToUserMapping
*/
 public final class SPACETOUSERMAPPING {
/**
 * Constants only; not instantiable. MAPPINGID is 1, SPACEID 2 and USERID 3, counted from 1 in
 * declaration order. The names equal the column names.
 */
private SPACETOUSERMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToUserMapping";

/**
* Field Name (MAPPINGID) in Table SpaceToUserMapping
*/
public static final String MAPPINGID = "MAPPINGID";

/**
* Field Index (MAPPINGID) of Table (SpaceToUserMapping) .
*/
public static final int MAPPINGID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceToUserMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToUserMapping) .
*/
public static final int SPACEID_IDX = 2;
/**
* Field Name (USERID) in Table SpaceToUserMapping
*/
public static final String USERID = "USERID";

/**
* Field Index (USERID) of Table (SpaceToUserMapping) .
*/
public static final int USERID_IDX = 3;
}
