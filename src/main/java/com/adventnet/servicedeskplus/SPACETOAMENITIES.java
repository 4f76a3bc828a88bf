package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToAmenities
*/
 public final class SPACETOAMENITIES {
/**
 * Constants only. There are two columns, SPACEID at index 1 and AMENITIESID at 2, with no separate
 * mapping-id column.
 */
private SPACETOAMENITIES() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToAmenities";

/**
* Field Name (SPACEID) in Table SpaceToAmenities
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToAmenities) .
*/
public static final int SPACEID_IDX = 1;
/**
* Field Name (AMENITIESID) in Table SpaceToAmenities
*/
public static final String AMENITIESID = "AMENITIESID";

/**
* Field Index (AMENITIESID) of Table (SpaceToAmenities) .
*/
public static final int AMENITIESID_IDX = 2;
}
