/*
 * Names the ZiaBot_NodeSection table and its six columns as constants, each with its 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODESECTION {

    private ZIABOT_NODESECTION(){}
    public static final String TABLE = "ZiaBot_NodeSection";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NODE_ID = "NODE_ID";
    /**
     * NODE_ID is at index 2 here, as in ZIABOT_NODEVALIDATION, but at index 4 in
     * ZIABOT_NODEVALIDATION_FORINPUT and at index 6 in ZIABOT_NODE_METRICS.
     */
    public static final int NODE_ID_IDX = 2;
    public static final String VARIABLE = "VARIABLE";
    public static final int VARIABLE_IDX = 3;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;
    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 5;
    public static final String CONDITIONAL_FALLBACK = "CONDITIONAL_FALLBACK";
    public static final int CONDITIONAL_FALLBACK_IDX = 6;
}
