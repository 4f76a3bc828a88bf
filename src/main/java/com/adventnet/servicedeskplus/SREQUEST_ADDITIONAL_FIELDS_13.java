package com.adventnet.servicedeskplus;

/*Table Definition For SRequest_Additional_Fields_13
*/
 public final class SREQUEST_ADDITIONAL_FIELDS_13 {
/**
 * Constants only. The table declares just WORKORDERID, at index 1.
 */
private SREQUEST_ADDITIONAL_FIELDS_13() {
}
/**
* Table Name
*/
public static final String TABLE = "SRequest_Additional_Fields_13";

/**
* Field Name (WORKORDERID) in Table SRequest_Additional_Fields_13
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SRequest_Additional_Fields_13) .
*/
public static final int WORKORDERID_IDX = 1;
}
