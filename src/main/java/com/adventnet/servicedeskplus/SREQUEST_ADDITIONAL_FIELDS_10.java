package com.adventnet.servicedeskplus;

/*Table Definition For SRequest_Additional_Fields_10
*/
 public final class SREQUEST_ADDITIONAL_FIELDS_10 {
/**
 * Constants only. This table declares a single column, WORKORDERID, at index 1.
 */
private SREQUEST_ADDITIONAL_FIELDS_10() {
}
/**
* Table Name
*/
public static final String TABLE = "SRequest_Additional_Fields_10";

/**
* Field Name (WORKORDERID) in Table SRequest_Additional_Fields_10
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SRequest_Additional_Fields_10) .
*/
public static final int WORKORDERID_IDX = 1;
}
