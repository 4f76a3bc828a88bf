/*
 * Names the ZiaBot_NodeValidation table and its six columns as constants with 1-based indexes.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODEVALIDATION {

    private ZIABOT_NODEVALIDATION(){}
    public static final String TABLE = "ZiaBot_NodeValidation";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NODE_ID = "NODE_ID";
    /**
     * Indexes follow declaration order with no gaps, from ID at 1 to KEYWORD at 6, so adding a
     * column between two others shifts every later index.
     */
    public static final int NODE_ID_IDX = 2;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 3;
    public static final String OPTION_ID = "OPTION_ID";
    public static final int OPTION_ID_IDX = 4;
    public static final String SUCCESS_NODE = "SUCCESS_NODE";
    public static final int SUCCESS_NODE_IDX = 5;
    public static final String KEYWORD = "KEYWORD";
    public static final int KEYWORD_IDX = 6;
}
