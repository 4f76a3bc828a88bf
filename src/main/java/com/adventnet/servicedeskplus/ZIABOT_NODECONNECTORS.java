/*
 * Names the ZiaBot_NodeConnectors table and its five columns as constants with 1-based positions.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODECONNECTORS {

    /**
     * The private constructor stops instantiation.
     */
    private ZIABOT_NODECONNECTORS(){}
    public static final String TABLE = "ZiaBot_NodeConnectors";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String SOURCE_NODE_ID = "SOURCE_NODE_ID";
    public static final int SOURCE_NODE_ID_IDX = 2;
    public static final String SOURCE_OUTPUT_BUTTON_ID = "SOURCE_OUTPUT_BUTTON_ID";
    public static final int SOURCE_OUTPUT_BUTTON_ID_IDX = 3;
    public static final String TARGET_NODE_ID = "TARGET_NODE_ID";
    public static final int TARGET_NODE_ID_IDX = 4;
    /**
     * IS_ENABLED here uses the underscore spelling, unlike ISENABLED in ZIABOT_NODEDETAILS.
     */
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 5;
}
