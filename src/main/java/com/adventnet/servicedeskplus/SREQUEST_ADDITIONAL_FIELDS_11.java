package com.adventnet.servicedeskplus;

/*Table Definition For SRequest_Additional_Fields_11
*/
 public final class SREQUEST_ADDITIONAL_FIELDS_11 {
/**
 * Constants only. WORKORDERID is index 1, then UDF_PICK4 at 2 and UDF_PICK5 at 3. The PICK numbers
 * continue from SRequest_Additional_Fields_1, whose picks end at UDF_PICK3.
 */
private SREQUEST_ADDITIONAL_FIELDS_11() {
}
/**
* Table Name
*/
public static final String TABLE = "SRequest_Additional_Fields_11";

/**
* Field Name (WORKORDERID) in Table SRequest_Additional_Fields_11
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SRequest_Additional_Fields_11) .
*/
public static final int WORKORDERID_IDX = 1;
/**
* Field Name (UDF_PICK4) in Table SRequest_Additional_Fields_11
*/
public static final String UDF_PICK4 = "UDF_PICK4";

/**
* Field Index (UDF_PICK4) of Table (SRequest_Additional_Fields_11) .
*/
public static final int UDF_PICK4_IDX = 2;
/**
* Field Name (UDF_PICK5) in Table SRequest_Additional_Fields_11
*/
public static final String UDF_PICK5 = "UDF_PICK5";

/**
* Field Index (UDF_PICK5) of Table (SRequest_Additional_Fields_11) .
*/
public static final int UDF_PICK5_IDX = 3;
}
