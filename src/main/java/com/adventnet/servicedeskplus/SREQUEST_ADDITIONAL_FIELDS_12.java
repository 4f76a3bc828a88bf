package com.adventnet.servicedeskplus;

/*Table Definition For SRequest_Additional_Fields_12
*/
 public final class SREQUEST_ADDITIONAL_FIELDS_12 {
/**
 * Constants only. WORKORDERID at index 1 is the one column this table declares.
 */
private SREQUEST_ADDITIONAL_FIELDS_12() {
}
/**
* Table Name
*/
public static final String TABLE = "SRequest_Additional_Fields_12";

/**
* Field Name (WORKORDERID) in Table SRequest_Additional_Fields_12
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SRequest_Additional_Fields_12) .
*/
public static final int WORKORDERID_IDX = 1;
}
