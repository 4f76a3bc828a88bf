/*
 * Names the ZiaBot_NodeDetails table and its nine columns as constants, pairing each column string
 * with its 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODEDETAILS {

    private ZIABOT_NODEDETAILS(){}
    public static final String TABLE = "ZiaBot_NodeDetails";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 2;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;
    public static final String INTERNAL_NAME = "INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX = 4;
    /**
     * The column name TYPE also appears in ZIABOT_NODESECTION and ZIABOT_NODEVALIDATION at indexes
     * 4 and 3, so the constant from the matching class must be used.
     */
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 5;
    public static final String OPTIONAL_PARAMS = "OPTIONAL_PARAMS";
    public static final int OPTIONAL_PARAMS_IDX = 6;
    public static final String NEXT_NODE = "NEXT_NODE";
    public static final int NEXT_NODE_IDX = 7;
    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 8;
    public static final String CAN_DELETE = "CAN_DELETE";
    public static final int CAN_DELETE_IDX = 9;
}
