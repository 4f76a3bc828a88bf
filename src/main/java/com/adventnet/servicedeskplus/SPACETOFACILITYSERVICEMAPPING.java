package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToFacilityServiceMapping
*/
 public final class SPACETOFACILITYSERVICEMAPPING {
/**
 * Constants only; not instantiable. Indices count from 1: MAPPINGID 1, SPACEID 2, SERVICEID 3. The
 * layout matches SpaceToAssetMapping apart from the name of the third column.
 */
private SPACETOFACILITYSERVICEMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToFacilityServiceMapping";

/**
* Field Name (MAPPINGID) in Table SpaceToFacilityServiceMapping
*/
public static final String MAPPINGID = "MAPPINGID";

/**
* Field Index (MAPPINGID) of Table (SpaceToFacilityServiceMapping) .
*/
public static final int MAPPINGID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceToFacilityServiceMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToFacilityServiceMapping) .
*/
public static final int SPACEID_IDX = 2;
/**
* Field Name (SERVICEID) in Table SpaceToFacilityServiceMapping
*/
public static final String SERVICEID = "SERVICEID";

/**
* Field Index (SERVICEID) of Table (SpaceToFacilityServiceMapping) .
*/
public static final int SERVICEID_IDX = 3;
}
