package com.adventnet.servicedeskplus;

/*Table Definition For SpaceParent
*/
 public final class SPACEPARENT {
/**
 * Constants only. There are six columns indexed 1 to 6: SPACEID first, then SITEID, CAMPUSID,
 * STRUCTUREID, FLOORID and ROOMID, in that order. Code that reads a row by position depends on
 * this order, so any reorder here must move the indices with it.
 */
private SPACEPARENT() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceParent";

/**
* Field Name (SPACEID) in Table SpaceParent
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceParent) .
*/
public static final int SPACEID_IDX = 1;
/**
* Field Name (SITEID) in Table SpaceParent
*/
public static final String SITEID = "SITEID";

/**
* Field Index (SITEID) of Table (SpaceParent) .
*/
public static final int SITEID_IDX = 2;
/**
* Field Name (CAMPUSID) in Table SpaceParent
*/
public static final String CAMPUSID = "CAMPUSID";

/**
* Field Index (CAMPUSID) of Table (SpaceParent) .
*/
public static final int CAMPUSID_IDX = 3;
/**
* Field Name (STRUCTUREID) in Table SpaceParent
*/
public static final String STRUCTUREID = "STRUCTUREID";

/**
* Field Index (STRUCTUREID) of Table (SpaceParent) .
*/
public static final int STRUCTUREID_IDX = 4;
/**
* Field Name (FLOORID) in Table SpaceParent
*/
public static final String FLOORID = "FLOORID";

/**
* Field Index (FLOORID) of Table (SpaceParent) .
*/
public static final int FLOORID_IDX = 5;
/**
* Field Name (ROOMID) in Table SpaceParent
*/
public static final String ROOMID = "ROOMID";

/**
* Field Index (ROOMID) of Table (SpaceParent) .
*/
public static final int ROOMID_IDX = 6;
}
