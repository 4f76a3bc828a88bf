package com.adventnet.servicedeskplus;

/*Table Definition For SpaceRI
*/
 public final class SPACERI {
/**
 * Constants only; not instantiable. ITEMID is index 1 and SPACEID index 2.
 */
private SPACERI() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceRI";

/**
* Field Name (ITEMID) in Table SpaceRI
*/
public static final String ITEMID = "ITEMID";

/**
* Field Index (ITEMID) of Table (SpaceRI) .
*/
public static final int ITEMID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceRI
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceRI) .
*/
public static final int SPACEID_IDX = 2;
}
