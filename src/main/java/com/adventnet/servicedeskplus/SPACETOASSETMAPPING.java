package com.adventnet.servicedeskplus;

/*Table Definition For SpaceToAssetMapping
*/
 public final class SPACETOASSETMAPPING {
/**
 * Constants only; not instantiable. MAPPINGID is index 1, SPACEID 2 and RESOURCEID 3. SPACEID
 * therefore sits one place later than in SpaceToAmenities.
 */
private SPACETOASSETMAPPING() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceToAssetMapping";

/**
* Field Name (MAPPINGID) in Table SpaceToAssetMapping
*/
public static final String MAPPINGID = "MAPPINGID";

/**
* Field Index (MAPPINGID) of Table (SpaceToAssetMapping) .
*/
public static final int MAPPINGID_IDX = 1;
/**
* Field Name (SPACEID) in Table SpaceToAssetMapping
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceToAssetMapping) .
*/
public static final int SPACEID_IDX = 2;
/**
* Field Name (RESOURCEID) in Table SpaceToAssetMapping
*/
public static final String RESOURCEID = "RESOURCEID";

/**
* Field Index (RESOURCEID) of Table (SpaceToAssetMapping) .
*/
public static final int RESOURCEID_IDX = 3;
}
