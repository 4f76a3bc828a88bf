package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToCriticalities
*/
 public final class SPACETOCRITICALITIES {
/**
 * Constants only. SPACEID is index 1 and CRITICALITIESID index 2. Unlike the tables named with
 * Mapping, there is no MAPPINGID column.
 */
private SPACETOCRITICALITIES() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToCriticalities";

/**
* Field Name (SPACEID) in Table SpaceToCriticalities
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToCriticalities) .
*/
public static final int SPACEID_IDX = 1;
/**
* Field Name (CRITICALITIESID) in Table SpaceToCriticalities
*/
public static final String CRITICALITIESID = "CRITICALITIESID";

/**
* Field Index (CRITICALITIESID) of Table (SpaceToCriticalities) .
*/
public static final int CRITICALITIESID_IDX = 2;
}
