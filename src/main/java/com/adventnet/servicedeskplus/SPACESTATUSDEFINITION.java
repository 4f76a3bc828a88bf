package com.adventnet.servicedeskplus;

/*Table Definition For SpaceStatusDefinition
*/
 public final class SPACESTATUSDEFINITION {
/**
 * Constants only; the private constructor blocks instances. Indices run 1 to 9 in declaration
 * order. Here ISSYSTEMCONFIG 5 precedes ISDELETED 6 and CREATEDBY 7, while
 * SpaceCriticalitiesDefinition has CREATEDBY at 6 and ISDELETED at 7. INTERNALNAME comes last at
 * 9, after HELPDESKID at 8. Always take the index from this class rather than assuming one shared
 * layout for the definition tables.
 */
private SPACESTATUSDEFINITION() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceStatusDefinition";

/**
* Field Name (STATUSID) in Table SpaceStatusDefinition
*/
public static final String STATUSID = "STATUSID";

/**
* Field Index (STATUSID) of Table (SpaceStatusDefinition) .
*/
public static final int STATUSID_IDX = 1;
/**
* Field Name (STATUSNAME) in Table SpaceStatusDefinition
*/
public static final String STATUSNAME = "STATUSNAME";

/**
* Field Index (STATUSNAME) of Table (SpaceStatusDefinition) .
*/
public static final int STATUSNAME_IDX = 2;
/**
* Field Name (DESCRIPTION) in Table SpaceStatusDefinition
*/
public static final String DESCRIPTION = "DESCRIPTION";

/**
* Field Index (DESCRIPTION) of Table (SpaceStatusDefinition) .
*/
public static final int DESCRIPTION_IDX = 3;
/**
* Field Name (STATUSCOLOR) in Table SpaceStatusDefinition
*/
public static final String STATUSCOLOR = "STATUSCOLOR";

/**
* Field Index (STATUSCOLOR) of Table (SpaceStatusDefinition) .
*/
public static final int STATUSCOLOR_IDX = 4;
/**
* Field Name (ISSYSTEMCONFIG) in Table SpaceStatusDefinition
*/
public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";

/**
* Field Index (ISSYSTEMCONFIG) of Table (SpaceStatusDefinition) .
*/
public static final int ISSYSTEMCONFIG_IDX = 5;
/**
* Field Name (ISDELETED) in Table SpaceStatusDefinition
*/
public static final String ISDELETED = "ISDELETED";

/**
* Field Index (ISDELETED) of Table (SpaceStatusDefinition) .
*/
public static final int ISDELETED_IDX = 6;
/**
* Field Name (CREATEDBY) in Table SpaceStatusDefinition
*/
public static final String CREATEDBY = "CREATEDBY";

/**
* Field Index (CREATEDBY) of Table (SpaceStatusDefinition) .
*/
public static final int CREATEDBY_IDX = 7;
/**
* Field Name (HELPDESKID) in Table SpaceStatusDefinition
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SpaceStatusDefinition) .
*/
public static final int HELPDESKID_IDX = 8;
/**
* Field Name (INTERNALNAME) in Table SpaceStatusDefinition
*/
public static final String INTERNALNAME = "INTERNALNAME";

/**
* Field Index (INTERNALNAME) of Table (SpaceStatusDefinition) .
*/
public static final int INTERNALNAME_IDX = 9;
}
