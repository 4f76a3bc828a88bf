/*
 * Names the ZiaBot_Node_Metrics table and its nine columns as constants, each column string paired
 * with its 1-based index.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_NODE_METRICS {

    private ZIABOT_NODE_METRICS(){}
    public static final String TABLE = "ZiaBot_Node_Metrics";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * USERID is spelled without an underscore here, while both hit-count tables use USER_ID, so
     * the two strings are not interchangeable.
     */
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    public static final String CHATID = "CHATID";
    public static final int CHATID_IDX = 3;
    public static final String CHAT_INFOID = "CHAT_INFOID";
    public static final int CHAT_INFOID_IDX = 4;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 6;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 7;
    public static final String RATINGS = "RATINGS";
    public static final int RATINGS_IDX = 8;
    /**
     * COMMENTS at index 9 shares its name with the column at index 6 of WO_STATUS_INFO.
     */
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 9;
}
