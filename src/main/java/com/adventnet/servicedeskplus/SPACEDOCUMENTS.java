package com.adventnet.servicedeskplus;

/*Table Definition For SpaceDocuments
*/
 public final class SPACEDOCUMENTS {
/**
 * Constants only, so instantiation is blocked. There are nine columns, indexed 1 to 9 in
 * declaration order. DOCUMENTID is 1 and SPACEID is last at 9. The audit-style columns run
 * CREATEDTIME 5, MODIFIEDTIME 6, CREATEDBY 7 and MODIFIEDBY 8, so CREATEDBY here is not at the
 * index it has in the Space definition tables.
 */
private SPACEDOCUMENTS() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceDocuments";

/**
* Field Name (DOCUMENTID) in Table SpaceDocuments
*/
public static final String DOCUMENTID = "DOCUMENTID";

/**
* Field Index (DOCUMENTID) of Table (SpaceDocuments) .
*/
public static final int DOCUMENTID_IDX = 1;
/**
* Field Name (NAME) in Table SpaceDocuments
*/
public static final String NAME = "NAME";

/**
* Field Index (NAME) of Table (SpaceDocuments) .
*/
public static final int NAME_IDX = 2;
/**
* Field Name (DESCRIPTION) in Table SpaceDocuments
*/
public static final String DESCRIPTION = "DESCRIPTION";

/**
* Field Index (DESCRIPTION) of Table (SpaceDocuments) .
*/
public static final int DESCRIPTION_IDX = 3;
/**
* Field Name (ICONNAME) in Table SpaceDocuments
*/
public static final String ICONNAME = "ICONNAME";

/**
* Field Index (ICONNAME) of Table (SpaceDocuments) .
*/
public static final int ICONNAME_IDX = 4;
/**
* Field Name (CREATEDTIME) in Table SpaceDocuments
*/
public static final String CREATEDTIME = "CREATEDTIME";

/**
* Field Index (CREATEDTIME) of Table (SpaceDocuments) .
*/
public static final int CREATEDTIME_IDX = 5;
/**
* Field Name (MODIFIEDTIME) in Table SpaceDocuments
*/
public static final String MODIFIEDTIME = "MODIFIEDTIME";

/**
* Field Index (MODIFIEDTIME) of Table (SpaceDocuments) .
*/
public static final int MODIFIEDTIME_IDX = 6;
/**
* Field Name (CREATEDBY) in Table SpaceDocuments
*/
public static final String CREATEDBY = "CREATEDBY";

/**
* Field Index (CREATEDBY) of Table (SpaceDocuments) .
*/
public static final int CREATEDBY_IDX = 7;
/**
* Field Name (MODIFIEDBY) in Table SpaceDocuments
*/
public static final String MODIFIEDBY = "MODIFIEDBY";

/**
* Field Index (MODIFIEDBY) of Table (SpaceDocuments) .
*/
public static final int MODIFIEDBY_IDX = 8;
/**
* Field Name (SPACEID) in Table SpaceDocuments
*/
public static final String SPACEID = "SPACEID";

/**
* Field Index (SPACEID) of Table (SpaceDocuments) .
*/
public static final int SPACEID_IDX = 9;
}
