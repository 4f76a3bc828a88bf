package com.adventnet.servicedeskplus;

/*Table Definition For SReqTask_Input
*/
 public final class SREQTASK_INPUT {
/**
 * Constants only. INSTANCE_ID is index 1, WORKORDERID 2 and HELPDESKID 3. The underscore in
 * INSTANCE_ID is part of the column name.
 */
private SREQTASK_INPUT() {
}
/**
* Table Name
*/
public static final String TABLE = "SReqTask_Input";

/**
* Field Name (INSTANCE_ID) in Table SReqTask_Input
*/
public static final String INSTANCE_ID = "INSTANCE_ID";

/**
* Field Index (INSTANCE_ID) of Table (SReqTask_Input) .
*/
public static final int INSTANCE_ID_IDX = 1;
/**
* Field Name (WORKORDERID) in Table SReqTask_Input
*/
public static final String WORKORDERID = "WORKORDERID";

/**
* Field Index (WORKORDERID) of Table (SReqTask_Input) .
*/
public static final int WORKORDERID_IDX = 2;
/**
* Field Name (HELPDESKID) in Table SReqTask_Input
*/
public static final String HELPDESKID = "HELPDESKID";

/**
* Field Index (HELPDESKID) of Table (SReqTask_Input) .
*/
public static final int HELPDESKID_IDX = 3;
}
