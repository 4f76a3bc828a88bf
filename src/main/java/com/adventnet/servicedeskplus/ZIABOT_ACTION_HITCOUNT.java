/*
 * Names the ZiaBot_Action_HitCount table and its six columns as constants with 1-based positions.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_ACTION_HITCOUNT {

    private ZIABOT_ACTION_HITCOUNT(){}
    public static final String TABLE = "ZiaBot_Action_HitCount";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
    public static final String USER_TYPE = "USER_TYPE";
    public static final int USER_TYPE_IDX = 3;
    public static final String ACTION_ID = "ACTION_ID";
    /**
     * The layout matches ZIABOT_NODE_HITCOUNT column for column, except that position 4 is
     * ACTION_ID here and NODE_ID there.
     */
    public static final int ACTION_ID_IDX = 4;
    public static final String NO_OF_HITS = "NO_OF_HITS";
    public static final int NO_OF_HITS_IDX = 5;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 6;
}
