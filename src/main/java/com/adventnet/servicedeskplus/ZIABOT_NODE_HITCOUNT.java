/*
 * Names the ZiaBot_Node_HitCount table and its six columns as constants with 1-based positions.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODE_HITCOUNT {

    private ZIABOT_NODE_HITCOUNT(){}
    public static final String TABLE = "ZiaBot_Node_HitCount";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
    public static final String USER_TYPE = "USER_TYPE";
    public static final int USER_TYPE_IDX = 3;
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 4;
    public static final String NO_OF_HITS = "NO_OF_HITS";
    /**
     * NO_OF_HITS and HELPDESKID hold the same positions, 5 and 6, as in ZIABOT_ACTION_HITCOUNT, so
     * code indexing either table uses the same numbers for them.
     */
    public static final int NO_OF_HITS_IDX = 5;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 6;
}
