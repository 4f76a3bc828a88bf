package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToMaintenanceMapping
*/
 public final class SPACETOMAINTENANCEMAPPING {
/**
 * Constants only. MAPPINGID is 1, SPACEID 2 and WORKORDERID 3. These are the same column names and
 * indices as SpaceToWorkOrderMapping; only the TABLE value differs.
 */
private SPACETOMAINTENANCEMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToMaintenanceMapping";

/**
* Field Name (MAPPINGID) in Table SpaceToMaintenanceMapping
*/
public static final String MAPPINGID = "MAPPINGID";

/**
* Field Index (MAPPINGID) of Table (SpaceToMaintenanceMapping) .
*/
public static final int MAPPINGID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceToMaintenanceMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToMaintenanceMapping) .
*/
public static final int SPACEID_IDX = 2;
/**
* Field Name (WORKORDERID) in Table SpaceToMaintenanceMapping
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SpaceToMaintenanceMapping) .
*/
public static final int WORKORDERID_IDX = 3;
}
