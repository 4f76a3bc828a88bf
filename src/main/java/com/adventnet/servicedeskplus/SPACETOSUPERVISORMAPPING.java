package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToSupervisorMapping
*/
 public final class SPACETOSUPERVISORMAPPING {
/**
 * Constants only. Despite the Mapping name there is no MAPPINGID. SPACEID is index 1 and
 * SUPERVISORID index 2.
 */
private SPACETOSUPERVISORMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToSupervisorMapping";

/**
* Field Name (SPACEID) in Table SpaceToSupervisorMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToSupervisorMapping) .
*/
public static final int SPACEID_IDX = 1;
/**
* Field Name (SUPERVISORID) in Table SpaceToSupervisorMapping
*/
public static final String SUPERVISORID = "SUPERVISORID";

/**
* Field Index (SUPERVISORID) of Table (SpaceToSupervisorMapping) .
*/
public static final int SUPERVISORID_IDX = 2;
}
