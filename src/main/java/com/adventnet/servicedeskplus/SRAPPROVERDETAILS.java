package com.adventnet.servicedeskplus;

/*Table Definition For SRApproverDetails
*/
 public final class SRAPPROVERDETAILS {
/**
 * Constants only; not instantiable. There are seven columns, with indices 1 to 7 in declaration
 * order: ID, APPROVER, COSTLIMITUPTO, CCID, APPROVERSTATUS, DESCRIPTION, HELPDESKID. Each string
 * constant is the exact column name in SRApproverDetails. As compile-time constants they are
 * inlined into callers, which must be recompiled after any change.
 */
private SRAPPROVERDETAILS() {
}
/**
* Table Name
*/
public static final String TABLE = "SRApproverDetails";

/**
* Field Name (ID) in Table SRApproverDetails
*/
public static final String ID = "ID";

/**
* Field Index (ID) of Table (SRApproverDetails) .
*/
public static final int ID_IDX = 1;
/**
* Field Name (APPROVER) in Table SRApproverDetails
*/
public static final String APPROVER = "APPROVER";

/**
* Field Index (APPROVER) of Table (SRApproverDetails) .
*/
public static final int APPROVER_IDX = 2;
/**
* Field Name (COSTLIMITUPTO) in Table SRApproverDetails
*/
public static final String COSTLIMITUPTO = "COSTLIMITUPTO";

/**
* Field Index (COSTLIMITUPTO) of Table (SRApproverDetails) .
*/
public static final int COSTLIMITUPTO_IDX = 3;
/**
* Field Name (CCID) in Table SRApproverDetails
*/
public static final String CCID = "CCID";

/**
* Field Index (CCID) of Table (SRApproverDetails) .
*/
public static final int CCID_IDX = 4;
/**
* Field Name (APPROVERSTATUS) in Table SRApproverDetails
*/
public static final String APPROVERSTATUS = "APPROVERSTATUS";

/**
* Field Index (APPROVERSTATUS) of Table (SRApproverDetails) .
*/
public static final int APPROVERSTATUS_IDX = 5;
/**
* Field Name (DESCRIPTION) in Table SRApproverDetails
*/
public static final String DESCRIPTION = "DESCRIPTION";

/**
* Field Index (DESCRIPTION) of Table (SRApproverDetails) .
*/
public static final int DESCRIPTION_IDX = 6;
/**
* Field Name (HELPDESKID) in Table SRApproverDetails
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SRApproverDetails) .
*/
public static final int HELPDESKID_IDX = 7;
}
