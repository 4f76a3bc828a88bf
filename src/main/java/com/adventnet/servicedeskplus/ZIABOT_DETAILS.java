/*
 * Names the ZiaBot_Details table and its six columns as constants with 1-based indexes.
 */
package com.adventnet.servicedeskplus;

public final class ZIABOT_DETAILS {

    private ZIABOT_DETAILS(){}
    public static final String TABLE = "ZiaBot_Details";
    public static final String BOT_ID = "BOT_ID";
    /**
     * BOT_ID is the first column here, at index 1; other ZiaBot tables carry a column with this
     * same name at other positions.
     */
    public static final int BOT_ID_IDX = 1;
    public static final String RETRY = "RETRY";
    public static final int RETRY_IDX = 2;
    public static final String BOT_TYPE = "BOT_TYPE";
    public static final int BOT_TYPE_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 5;
    public static final String IS_EMBED_ZIA_ENABLED = "IS_EMBED_ZIA_ENABLED";
    public static final int IS_EMBED_ZIA_ENABLED_IDX = 6;
}
