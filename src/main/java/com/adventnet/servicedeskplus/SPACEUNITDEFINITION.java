package com.adventnet.servicedeskplus;

/*Table Definition For SpaceUnitDefinition
*/
 public final class SPACEUNITDEFINITION {
/**
 * Constants only; the private constructor blocks instances. There are eight columns indexed 1 to
 * 8. ISDELETED 5 and CREATEDBY 6 come before ISSYSTEMCONFIG 7, an order unlike
 * SpaceStatusDefinition and SpaceCriticalitiesDefinition. The same column name thus maps to a
 * different index in each class. HELPDESKID is last at 8.
 */
private SPACEUNITDEFINITION() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceUnitDefinition";

/**
* Field Name (UNITID) in Table SpaceUnitDefinition
*/
public static final String UNITID = "UNITID";

/**
* Field Index (UNITID) of Table (SpaceUnitDefinition) .
*/
public static final int UNITID_IDX = 1;
/**
* Field Name (UNITNAME) in Table SpaceUnitDefinition
*/
public static final String UNITNAME = "UNITNAME";

/**
* Field Index (UNITNAME) of Table (SpaceUnitDefinition) .
*/
public static final int UNITNAME_IDX = 2;
/**
* Field Name (UNITGROUP) in Table SpaceUnitDefinition
*/
public static final String UNITGROUP = "UNITGROUP";

/**
* Field Index (UNITGROUP) of Table (SpaceUnitDefinition) .
*/
public static final int UNITGROUP_IDX = 3;
/**
* Field Name (ISDEFAULT) in Table SpaceUnitDefinition
*/
public static final String ISDEFAULT = "ISDEFAULT";

/**
* Field Index (ISDEFAULT) of Table (SpaceUnitDefinition) .
*/
public static final int ISDEFAULT_IDX = 4;
/**
* Field Name (ISDELETED) in Table SpaceUnitDefinition
*/
public static final String ISDELETED = "ISDELETED";

/**
* Field Index (ISDELETED) of Table (SpaceUnitDefinition) .
*/
public static final int ISDELETED_IDX = 5;
/**
* Field Name (CREATEDBY) in Table SpaceUnitDefinition
*/
public static final String CREATEDBY = "CREATEDBY";

/**
* Field Index (CREATEDBY) of Table (SpaceUnitDefinition) .
*/
public static final int CREATEDBY_IDX = 6;
/**
* Field Name (ISSYSTEMCONFIG) in Table SpaceUnitDefinition
*/
public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";

/**
* Field Index (ISSYSTEMCONFIG) of Table (SpaceUnitDefinition) .
*/
public static final int ISSYSTEMCONFIG_IDX = 7;
/**
* Field Name (HELPDESKID) in Table SpaceUnitDefinition
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SpaceUnitDefinition) .
*/
public static final int HELPDESKID_IDX = 8;
}
