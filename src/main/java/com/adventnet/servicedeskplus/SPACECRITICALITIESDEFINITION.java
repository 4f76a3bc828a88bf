package com.adventnet.servicedeskplus;

/*Table Definition For SpaceCriticalitiesDefinition
*/
 public final class SPACECRITICALITIESDEFINITION {
/**
 * Constants only; not instantiable. Indices count from 1 in declaration order, up to HELPDESKID at
 * 8. ISSYSTEMCONFIG sits at 5, which pushes CREATEDBY to 6 and ISDELETED to 7, one higher than the
 * same columns in SpaceAmenitiesDefinition. Never reuse an index across these classes, even where
 * the names match. Being compile-time constants, the values are copied into calling code at
 * compile time, so a change needs those callers rebuilt.
 */
private SPACECRITICALITIESDEFINITION() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceCriticalitiesDefinition";

/**
* Field Name (CRITICALITIESID) in Table SpaceCriticalitiesDefinition
*/
public static final String CRITICALITIESID = "CRITICALITIESID";

/**
* Field Index (CRITICALITIESID) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int CRITICALITIESID_IDX = 1;
/**
* Field Name (CRITICALITIESNAME) in Table SpaceCriticalitiesDefinition
*/
public static final String CRITICALITIESNAME = "CRITICALITIESNAME";

/**
* Field Index (CRITICALITIESNAME) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int CRITICALITIESNAME_IDX = 2;
/**
* Field Name (DESCRIPTION) in Table SpaceCriticalitiesDefinition
*/
public static final String DESCRIPTION = "DESCRIPTION";

/**
* Field Index (DESCRIPTION) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int DESCRIPTION_IDX = 3;
/**
* Field Name (MEDIAID) in Table SpaceCriticalitiesDefinition
*/
public static final String MEDIAID = "MEDIAID";

/**
* Field Index (MEDIAID) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int MEDIAID_IDX = 4;
/**
* Field Name (ISSYSTEMCONFIG) in Table SpaceCriticalitiesDefinition
*/
public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";

/**
* Field Index (ISSYSTEMCONFIG) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int ISSYSTEMCONFIG_IDX = 5;
/**
* Field Name (CREATEDBY) in Table SpaceCriticalitiesDefinition
*/
public static final String CREATEDBY = "CREATEDBY";

/**
* Field Index (CREATEDBY) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int CREATEDBY_IDX = 6;
/**
* Field Name (ISDELETED) in Table SpaceCriticalitiesDefinition
*/
public static final String ISDELETED = "ISDELETED";

/**
* Field Index (ISDELETED) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int ISDELETED_IDX = 7;
/**
* Field Name (HELPDESKID) in Table SpaceCriticalitiesDefinition
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SpaceCriticalitiesDefinition) .
*/
public static final int HELPDESKID_IDX = 8;
}
