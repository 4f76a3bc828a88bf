package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToWorkOrderMapping
*/
 public final class SPACETOWORKORDERMAPPING {
/**
 * Constants only. MAPPINGID is 1, SPACEID 2 and WORKORDERID 3. Names and indices are identical to
 * SpaceToMaintenanceMapping, so only TABLE tells the two apart.
 */
private SPACETOWORKORDERMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToWorkOrderMapping";

/**
* Field Name (MAPPINGID) in Table SpaceToWorkOrderMapping
*/
public static final String MAPPINGID = "MAPPINGID";

/**
* Field Index (MAPPINGID) of Table (SpaceToWorkOrderMapping) .
*/
public static final int MAPPINGID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceToWorkOrderMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToWorkOrderMapping) .
*/
public static final int SPACEID_IDX = 2;
/**
* Field Name (WORKORDERID) in Table SpaceToWorkOrderMapping
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SpaceToWorkOrderMapping) .
*/
public static final int WORKORDERID_IDX = 3;
}
