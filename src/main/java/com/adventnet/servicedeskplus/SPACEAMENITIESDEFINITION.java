package com.adventnet.servicedeskplus;

/*Table Definition For SpaceAmenitiesDefinition
*/
 public final class SPACEAMENITIESDEFINITION {
/**
 * Constants only; the private constructor blocks instances. Column indices are 1-based and follow
 * declaration order, from AMENITIESID at 1 through HELPDESKID at 7. The names DESCRIPTION,
 * MEDIAID, CREATEDBY, ISDELETED and HELPDESKID recur in other Space definition tables at other
 * positions. For example, ISDELETED is 6 here but 7 in SpaceCriticalitiesDefinition, so these
 * indices hold only for SpaceAmenitiesDefinition.
 */
private SPACEAMENITIESDEFINITION() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceAmenitiesDefinition";

/**
* Field Name (AMENITIESID) in Table SpaceAmenitiesDefinition
*/
public static final String AMENITIESID = "AMENITIESID";

/**
* Field Index (AMENITIESID) of Table (SpaceAmenitiesDefinition) .
*/
public static final int AMENITIESID_IDX = 1;
/**
* Field Name (AMENITIESNAME) in Table SpaceAmenitiesDefinition
*/
public static final String AMENITIESNAME = "AMENITIESNAME";

/**
* Field Index (AMENITIESNAME) of Table (SpaceAmenitiesDefinition) .
*/
public static final int AMENITIESNAME_IDX = 2;
/**
* Field Name (DESCRIPTION) in Table SpaceAmenitiesDefinition
*/
public static final String DESCRIPTION = "DESCRIPTION";

/**
* Field Index (DESCRIPTION) of Table (SpaceAmenitiesDefinition) .
*/
public static final int DESCRIPTION_IDX = 3;
/**
* Field Name (MEDIAID) in Table SpaceAmenitiesDefinition
*/
public static final String MEDIAID = "MEDIAID";

/**
* Field Index (MEDIAID) of Table (SpaceAmenitiesDefinition) .
*/
public static final int MEDIAID_IDX = 4;
/**
* Field Name (CREATEDBY) in Table SpaceAmenitiesDefinition
*/
public static final String CREATEDBY = "CREATEDBY";

/**
* Field Index (CREATEDBY) of Table (SpaceAmenitiesDefinition) .
*/
public static final int CREATEDBY_IDX = 5;
/**
* Field Name (ISDELETED) in Table SpaceAmenitiesDefinition
*/
public static final String ISDELETED = "ISDELETED";

/**
* Field Index (ISDELETED) of Table (SpaceAmenitiesDefinition) .
*/
public static final int ISDELETED_IDX = 6;
/**
* Field Name (HELPDESKID) in Table SpaceAmenitiesDefinition
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SpaceAmenitiesDefinition) .
*/
public static final int HELPDESKID_IDX = 7;
}
